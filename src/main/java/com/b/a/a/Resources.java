/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * resource kind: icon, animation, view, file-path configuration, string and layout.
 */
package com.b.a.a;

/**
 * 资源 ID
 */
public final class Resources {

    /**
     * 图标
    */
    public static final class Mipmap {
        public static final int ic_launcher = 2130968576;
    }

    /**
     * 动画效果
    */
    public static final class Anim {
        public static final int bg_loading_view = 2130771968;
        /**
         * Values within each nested class run consecutively, so bg_loading_view and
         * sdk_init_loading differ by one.
         */
        public static final int sdk_init_loading = 2130771969;
    }

    /**
     * 控件 ID
    */
    public static final class Ids {
        public static final int iv_icon = 2130837504;
        public static final int ll_content = 2130837505;
        public static final int tv_text = 2130837506;
    }

    /**
     * 文件路径配置
     */
    public static final class FilePaths {
        /**
         * Being static final int, this value is inlined into any class that reads it at compile
         * time.
         */
        public static final int sdk_file_paths = 2131099648;
    }

    /**
     * 字符串
    */
    public static final class Strings {
        public static final int app_name = 2131034112;
        public static final int done = 2131034113;
        public static final int go = 2131034114;
        public static final int next = 2131034115;
        public static final int search = 2131034116;
        /**
         * The six string IDs run in steps of one from app_name to send.
         */
        public static final int send = 2131034117;
    }

    /**
     * 布局
     */
    public static final class Layout {
        public static final int loading_view = 2130903040;
    }
}
