package minerex.mbgx;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int lv = 2131034165;
        public static int orange = 2131034180;
        public static int purple_200 = 2131034232;
        public static int purple_500 = 2131034233;
        public static int purple_700 = 2131034234;
        public static int teal_200 = 2131034247;
        public static int teal_700 = 2131034248;
        public static int white = 2131034251;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int status_bar_height = 2131099766;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165272;
        public static int ic_launcher_foreground = 2131165273;
        public static int radio_button_err = 2131165348;
        public static int radio_button_on = 2131165349;
    }

    public static final class id {
        private id() {
        }

        public static int allPrint = 2131230789;
        public static int btn_open = 2131230819;
        public static int btn_start = 2131230820;
        public static int button_bace = 2131230822;
        public static int button_scan = 2131230823;
        public static int chPrint = 2131230830;
        public static int connect_address = 2131230840;
        public static int connect_layout = 2131230841;
        public static int connect_name = 2131230842;
        public static int connect_state = 2131230843;
        public static int contentLayout = 2131230846;
        public static int engPrint = 2131230880;
        public static int get_status = 2131230890;
        public static int paired_devices = 2131230960;
        public static int print = 2131230970;
        public static int printer_cut = 2131230971;
        public static int printer_hot = 2131230972;
        public static int printer_open = 2131230973;
        public static int printer_paper = 2131230974;
        public static int printer_press = 2131230975;
        public static int rg_status = 2131231000;
        public static int strengthPrint = 2131231052;
        public static int translucent_view = 2131231088;
        public static int v_status = 2131231107;
        public static int webView = 2131231117;
        public static int webViewContainer = 2131231118;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int device_item = 2131427359;
        public static int device_list = 2131427360;
        public static int web_layout = 2131427393;
        public static int x5_web_activity = 2131427394;
        public static int x5_web_fragment = 2131427395;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int logo = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int bigger = 2131689501;
        public static int bigger1 = 2131689502;
        public static int bt_connect_closed = 2131689503;
        public static int bt_connect_failed = 2131689504;
        public static int bt_connect_success = 2131689505;
        public static int bt_connecting = 2131689506;
        public static int bt_has_off = 2131689507;
        public static int bt_has_on = 2131689508;
        public static int bt_not_enabled = 2131689509;
        public static int bt_print_failed = 2131689510;
        public static int bt_print_success = 2131689511;
        public static int button_back = 2131689512;
        public static int button_close_dhcp = 2131689513;
        public static int button_default_text_test = 2131689514;
        public static int button_open_dhcp = 2131689515;
        public static int button_print = 2131689516;
        public static int button_scan = 2131689517;
        public static int button_send = 2131689518;
        public static int button_setup = 2131689519;
        public static int button_start_distribution = 2131689520;
        public static int button_unicode_out = 2131689521;
        public static int cancel = 2131689522;
        public static int conn_closed = 2131689523;
        public static int conn_failed = 2131689524;
        public static int conn_no = 2131689525;
        public static int connect = 2131689526;
        public static int connect_paired = 2131689527;
        public static int dialog_choose = 2131689528;
        public static int dialog_close = 2131689529;
        public static int dialog_confirm = 2131689530;
        public static int dialog_conn = 2131689531;
        public static int dialog_connlast = 2131689532;
        public static int dialog_content_black = 2131689533;
        public static int dialog_content_upadte = 2131689534;
        public static int dialog_default = 2131689535;
        public static int dialog_open = 2131689536;
        public static int dialog_permission = 2131689537;
        public static int dialog_print = 2131689538;
        public static int dialog_resel = 2131689539;
        public static int dialog_test = 2131689540;
        public static int dialog_tip = 2131689541;
        public static int dialog_update = 2131689542;
        public static int diolog_firmware = 2131689543;
        public static int diolog_font = 2131689544;
        public static int diolog_font_tip = 2131689545;
        public static int diolog_soft_tip = 2131689546;
        public static int disconnect = 2131689547;
        public static int gotoSettings = 2131689548;
        public static int has_paired = 2131689549;
        public static int main_barcode = 2131689550;
        public static int main_black_mark = 2131689551;
        public static int main_bluetooth = 2131689552;
        public static int main_cashbox = 2131689553;
        public static int main_curve = 2131689554;
        public static int main_cutter = 2131689555;
        public static int main_demopage = 2131689556;
        public static int main_express = 2131689557;
        public static int main_language = 2131689558;
        public static int main_mega_data = 2131689559;
        public static int main_photo = 2131689560;
        public static int main_qr_code = 2131689561;
        public static int main_reset = 2131689562;
        public static int main_router = 2131689563;
        public static int main_state = 2131689564;
        public static int main_status = 2131689565;
        public static int main_test = 2131689566;
        public static int main_text = 2131689567;
        public static int main_update = 2131689568;
        public static int main_usb = 2131689569;
        public static int no_bounded_device = 2131689570;
        public static int no_conn_address = 2131689571;
        public static int no_conn_name = 2131689572;
        public static int none_found = 2131689573;
        public static int none_paired = 2131689574;
        public static int not_paired = 2131689575;
        public static int paire_connect = 2131689576;
        public static int password = 2131689577;
        public static int print = 2131689578;
        public static int radiobutton_abroach = 2131689655;
        public static int radiobutton_cutter = 2131689656;
        public static int radiobutton_hex = 2131689657;
        public static int radiobutton_overheating = 2131689658;
        public static int radiobutton_overvoltage = 2131689659;
        public static int radiobutton_paper_out = 2131689660;
        public static int rePaire_connect = 2131689661;
        public static int scanning = 2131689662;
        public static int select_device = 2131689664;
        public static int select_options = 2131689665;
        public static int spinner_cell_size = 2131689666;
        public static int spinner_error_correction_level = 2131689667;
        public static int spinner_pixel_width = 2131689668;
        public static int str_address = 2131689670;
        public static int str_image = 2131689671;
        public static int str_name = 2131689672;
        public static int str_show = 2131689673;
        public static int str_text = 2131689674;
        public static int str_text_center = 2131689675;
        public static int str_text_height = 2131689676;
        public static int str_text_heigth_show = 2131689677;
        public static int str_text_heigth_width = 2131689678;
        public static int str_text_left = 2131689679;
        public static int str_text_overstriking = 2131689680;
        public static int str_text_right = 2131689681;
        public static int str_text_strong = 2131689682;
        public static int str_text_underline = 2131689683;
        public static int str_text_underline_show = 2131689684;
        public static int str_text_width = 2131689685;
        public static int str_wifi_no = 2131689686;
        public static int str_wifi_now = 2131689687;
        public static int text_code = 2131689688;
        public static int text_distribution_network = 2131689689;
        public static int text_language = 2131689690;
        public static int text_setup = 2131689691;
        public static int text_state = 2131689692;
        public static int text_test = 2131689693;
        public static int textview_name = 2131689694;
        public static int textview_password = 2131689695;
        public static int times = 2131689696;
        public static int title_connected = 2131689697;
        public static int title_connecting = 2131689698;
        public static int title_not_connected = 2131689699;
        public static int title_other_devices = 2131689700;
        public static int title_paired_devices = 2131689701;
        public static int toast_close = 2131689702;
        public static int toast_failed = 2131689703;
        public static int toast_no = 2131689704;
        public static int toast_open_permission = 2131689705;
        public static int toast_photo_size = 2131689706;
        public static int toast_upadte_error = 2131689707;
        public static int toast_upadte_failed = 2131689708;
        public static int toast_upadte_finish = 2131689709;
        public static int unpair = 2131689710;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_minerex = 2131755282;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int update_apk_paths = 2131886083;
    }
}
