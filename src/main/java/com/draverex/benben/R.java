package com.draverex.benben;

/**
 * 应用资源索引
 */
public final class R {

    public static final class string {
    	/**
    	 * 本应用名称
    	 */
        public static int app_name = 0x7f0d001b;

        /**
         * 隐私权政策提示标题
         */
        public static int dcloud_privacy_prompt_title = 0x7f0d010a;

        /**
         * 隐私权政策提示内容
         */
        public static int dcloud_privacy_prompt_message = 0x7f0d0108;

        /**
         * 拒绝按钮标题
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d0109;

        /**
         * 接受按钮标题
         */
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d0106;

        /**
         * 禁止实例化
         */
        private string() {}
    }
    
    /**
     * 主题样式表
     */
    public static final class style {
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;

        /**
         * 禁止实例化
         */
        private style() {}
    }
    
    /**
     * 图片资源
     */
    public static final class drawable {
    	/**
    	 * 应用图标
    	 */
        public static int icon = 0x7f0600d6;

        /**
         * 禁止实例化
         */
        private drawable() {}
    }

    /**
     * 禁止实例化
     */
    private R() {}
}
