package com.welneria.contentstudio;

/**
 * R class for all resources.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_fg = 0x7f040006;
    }
    public static final class color {
        private color() {}
        public static int ic_bg = 0x7f020006;
        public static int brand = 0x7f020003;
        public static int bg = 0x7f020002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
    }
    public static final class style {
        private style() {}
        public static int Theme_ContentStudio = 0x7f0a0005;
    }
}
