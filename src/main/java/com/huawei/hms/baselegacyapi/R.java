package com.huawei.hms.baselegacyapi;

/**
 * Resource
 *
 */
public final class R {

    private R() {
    }

    /**
     * R.color
     *
     */
    public static final class color {
        /**
         * color R.color.emui_color_gray_1
         */
        public static int emui_color_gray_1 = 2131099733;

        /**
         * color R.color.emui_color_gray_10
         */
        public static int emui_color_gray_10 = 2131099734;

        /**
         * color R.color.emui_color_gray_7
         */
        public static int emui_color_gray_7 = 2131099735;

        private color() {
        }
    }

    /**
     * R.id
     *
     */
    public static final class id {
        /**
         * id R.id.enable_service_text
         */
        public static int enable_service_text = 2131296381;


        private id() {
        }
    }

    /**
     * R.layout
     *
     */
    public static final class layout {
        /**
         * layout R.layout.activity_endisable_service
         */
        public static int activity_endisable_service = 2131492892;

        private layout() {
        }
    }

    /**
     * R.string
     *
     */
    public static final class string {
        /**
         * string R.string.hms_apk_not_installed_hints
         */
        public static int hms_apk_not_installed_hints = 2131755253;

        /**
         * string R.string.hms_bindfaildlg_message
         */
        public static int hms_bindfaildlg_message = 2131755254;

        /**
         * string R.string.hms_bindfaildlg_title
         */
        public static int hms_bindfaildlg_title = 2131755255;

        /**
         * string R.string.hms_confirm
         */
        public static int hms_confirm = 2131755256;

        /**
         * string R.string.hms_is_spoof
         */
        public static int hms_is_spoof = 2131755257;

        /**
         * string R.string.hms_spoof_hints
         */
        public static int hms_spoof_hints = 2131755259;

        private string() {
        }
    }

    /**
     * R.style
     *
     */
    public static final class style {
        /**
         * style R.style.Base_Translucent
         */
        public static int Base_Translucent = 2131820713;

        private style() {
        }
    }
}
