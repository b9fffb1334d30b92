package org.allano.numsums;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int accent = 2131034137;
        public static int divider = 2131034200;
        public static int ic_launcher_background = 2131034207;
        public static int icons = 2131034208;
        public static int primary = 2131034862;
        public static int primary_dark = 2131034863;
        public static int primary_light = 2131034866;
        public static int primary_text = 2131034869;
        public static int secondary_text = 2131034876;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131165323;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;
        public static int image_shape_default_rounded_corners = 2131165334;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_app = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int hello_world = 2131689517;
    }

    public static final class style {
        private style() {
        }

        public static int AppBaseTheme = 2131755019;

        public static int AppTheme = 2131755020;

    }

    public static final class xml {
        private xml() {
        }

        public static int support_provider_paths = 2131886080;
    }
}
