package app.sylario.videodownloader.free;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165436;
        public static int splashscreen_logo = 2131165460;
        public static int ic_launcher_background = 2131165354;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165434;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165435;
        public static int node_modules_exporouter_assets_checkmark = 2131165429;
        public static int node_modules_exporouter_assets_unmatched = 2131165440;
        public static int node_modules_exporouter_assets_error = 2131165430;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165437;
        public static int node_modules_exporouter_assets_forward = 2131165432;
        public static int node_modules_exporouter_assets_sitemap = 2131165439;
        public static int node_modules_exporouter_assets_arrow_right = 2131165428;
        public static int rn_edit_text_material = 2131165458;
        public static int node_modules_exporouter_assets_pkg = 2131165433;
        public static int node_modules_exporouter_assets_file = 2131165431;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165438;
        public static int node_modules_exporouter_assets_arrow_down = 2131165427;

        private drawable() {
        }
    }

    public static final class string {
        public static int expo_splash_screen_resize_mode = 2131755122;
        public static int react_native_dev_server_ip = 2131755333;
        public static int app_name = 2131755039;
        public static int expo_system_ui_user_interface_style = 2131755123;

        private string() {
        }
    }

    public static final class color {
        public static int iconBackground = 2131034225;
        public static int splashscreen_background = 2131035067;
        public static int colorPrimary = 2131034165;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558404;
        public static int ic_launcher_monochrome = 2131558403;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821157;

        private style() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296328;

        private integer() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689474;

        private raw() {
        }
    }
}
