package dev.pages.masatools.medicaldict;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050060;
        public static int teal_500 = 0x7f050306;
        public static int teal_700 = 0x7f050307;

        public static int save_status_text = 0x7f0502fb;

        public static int button_primary = 0x7f050029;

        private color() {}
    }

    public static final class id {
        public static int btn_license = 0x7f080059;
        public static int btn_save = 0x7f08005a;

        public static int btn_switch_keyboard = 0x7f08005b;
        public static int btn_gboard = 0x7f080058;

        public static int text_save_status = 0x7f08019f;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001d;
        public static int activity_license = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int close = 0x7f0f0030;
        public static int license_title = 0x7f0f004e;

        public static int app_subtitle = 0x7f0f001d;
        public static int dict_file_name = 0x7f0f0031;
        public static int manual_title = 0x7f0f0060;
        public static int manual_steps = 0x7f0f005f;
        public static int notes_title = 0x7f0f00b7;
        public static int notes_text = 0x7f0f00b6;

        public static int guide_title = 0x7f0f0040;
        public static int guide_open = 0x7f0f003e;
        public static int guide_steps = 0x7f0f003f;

        public static int step1_title = 0x7f0f00ca;
        public static int step1_button = 0x7f0f00c8;
        public static int step1_desc = 0x7f0f00c9;

        public static int step2_title = 0x7f0f00cd;
        public static int step2_button = 0x7f0f00cb;
        public static int step2_desc = 0x7f0f00cc;

        public static int step3_title = 0x7f0f00cf;
        public static int step3_desc = 0x7f0f00ce;

        public static int footer_note = 0x7f0f003c;

        public static int no_browser = 0x7f0f00b5;

        public static int save_done_toast = 0x7f0f00bd;
        public static int save_done_with_name = 0x7f0f00be;
        public static int save_error = 0x7f0f00bf;

        public static int save_overwritten_toast = 0x7f0f00c0;

        public static int dup_title = 0x7f0f0034;
        public static int dup_message = 0x7f0f0032;
        public static int dup_overwrite = 0x7f0f0033;
        public static int dup_use_existing = 0x7f0f0035;
        public static int dup_using_existing = 0x7f0f0036;

        public static int import_wait_title = 0x7f0f0045;
        public static int import_wait_message = 0x7f0f0043;
        public static int import_wait_ok = 0x7f0f0044;

        public static int gboard_fallback_ime = 0x7f0f003d;

        public static int kb_title = 0x7f0f004a;
        public static int kb_desc = 0x7f0f0048;
        public static int kb_button = 0x7f0f0047;
        public static int kb_toast = 0x7f0f004b;
        public static int kb_error = 0x7f0f0049;

        public static int license_button = 0x7f0f004c;
        public static int license_text = 0x7f0f004d;

        private string() {}
    }

    public static final class style {
        public static int Theme_MedicalDict = 0x7f100274;
        public static int Theme_MedicalDict_License = 0x7f100275;

        private style() {}
    }
}
