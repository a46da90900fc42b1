package com.ll.permission;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int dialog_bg_color = 2131099813;
        public static int dialog_cancel_color = 2131099814;
        public static int dialog_title_color = 2131099815;
    }

    public static final class drawable {
        private drawable() {}

        public static int dialog_bg = 2131230940;
        public static int dialog_bg_dark = 2131230941;
        public static int icon_calendar = 2131231067;
        public static int icon_camera = 2131231068;
        public static int icon_microphone = 2131231071;
        public static int icon_orientation = 2131231073;
        public static int icon_photoalbum = 2131231074;
        public static int icon_sensor = 2131231075;
        public static int icon_shutdown_01 = 2131231076;
        public static int icon_store = 2131231077;
        public static int icon_telephone = 2131231078;
        public static int shape_cancel_btn_bg = 2131231527;
        public static int shape_confirm_btn_bg = 2131231531;
        public static int shape_icon_bg = 2131231537;
    }

    public static final class id {
        private id() {}

        public static int dialogRoot = 2131296600;
        public static int ivClose = 2131296854;
        public static int ivIcon = 2131296860;
        public static int rlContent = 2131297987;
        public static int tvCancel = 2131298293;
        public static int tvConfirm = 2131298295;
        public static int tvContent = 2131298296;
        public static int tvTitle = 2131298318;
        public static int tvTop = 2131298320;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_permission_preview = 2131492998;
    }

    public static final class style {
        private style() {}

        public static int StyleBaseDialog = 2131952078;
    }
}
