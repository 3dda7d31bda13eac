package com.selvirio.appgroup;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034148;
        public static final int bottomBar = 2131034149;
        public static final int buttonBottom = 2131034160;
        public static final int buttonTop = 2131034161;
        public static final int cross_button = 2131034183;
        public static final int darkColor = 2131034184;
        public static final int edittext = 2131034227;
        public static final int endColor = 2131034236;
        public static final int heart_button = 2131034241;
        public static final int high = 2131034242;
        public static final int hint = 2131034245;
        public static final int ic_launcher_background = 2131034246;
        public static final int icons = 2131034247;
        public static final int likeButton = 2131034248;
        public static final int low = 2131034249;
        public static final int medium = 2131034672;
        public static final int notificationDot = 2131034724;
        public static final int purple_200 = 2131034735;
        public static final int purple_500 = 2131034736;
        public static final int purple_700 = 2131034737;
        public static final int selected = 2131034745;
        public static final int startColor = 2131034746;
        public static final int teal_200 = 2131034753;
        public static final int teal_700 = 2131034754;
        public static final int unselected = 2131034760;
        public static final int viewAll = 2131034761;
        public static final int white = 2131034762;

        private color() {}
    }

    public static final class dimen {
        public static final int banner_height = 2131099731;
        public static final int banner_native = 2131099732;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bottom_sheet = 2131165272;
        public static final int button = 2131165281;
        public static final int datanotfound = 2131165304;
        public static final int edittext = 2131165310;
        public static final int facebook = 2131165377;
        public static final int fade_no_radius = 2131165378;
        public static final int fade_radius = 2131165379;
        public static final int ic_bgleft = 2131165382;
        public static final int ic_bgright = 2131165383;
        public static final int ic_bookmark = 2131165384;
        public static final int ic_bookmark_f = 2131165385;
        public static final int ic_chat = 2131165386;
        public static final int ic_chevron_down = 2131165387;
        public static final int ic_chevron_left = 2131165388;
        public static final int ic_chevron_right = 2131165389;
        public static final int ic_chevron_up = 2131165390;
        public static final int ic_edit = 2131165392;
        public static final int ic_email = 2131165393;
        public static final int ic_emoji = 2131165394;
        public static final int ic_launcher_foreground = 2131165396;
        public static final int ic_location = 2131165397;
        public static final int ic_pass = 2131165405;
        public static final int ic_send = 2131165406;
        public static final int ic_shield_check = 2131165407;
        public static final int ic_signout = 2131165408;
        public static final int ic_symbol_female = 2131165409;
        public static final int ic_symbol_male = 2131165410;
        public static final int ic_user = 2131165411;
        public static final int items_home = 2131165412;
        public static final int items_home_un = 2131165413;
        public static final int logo = 2131165414;
        public static final int progress = 2131165456;
        public static final int recieve_bg = 2131165457;
        public static final int sent_bg = 2131165458;

        private drawable() {}
    }

    public static final class font {
        public static final int baloodabold = 2131230720;
        public static final int baloodaextrabold = 2131230721;
        public static final int baloodamedium = 2131230722;
        public static final int baloodaregular = 2131230723;
        public static final int baloodasemibold = 2131230724;
        public static final int black = 2131230725;
        public static final int black_italic = 2131230726;
        public static final int bold = 2131230727;
        public static final int bold_talic = 2131230728;
        public static final int extra_bold = 2131230729;
        public static final int extra_bold_italic = 2131230730;
        public static final int heavy = 2131230731;
        public static final int heavy_italic = 2131230732;
        public static final int light = 2131230733;
        public static final int light_italic = 2131230734;
        public static final int medium = 2131230735;
        public static final int medium_italic = 2131230736;
        public static final int montserratblack = 2131230737;
        public static final int montserratbold = 2131230738;
        public static final int montserratextrabold = 2131230739;
        public static final int montserratextralight = 2131230740;
        public static final int montserratitalic = 2131230741;
        public static final int montserratlight = 2131230742;
        public static final int montserratmedium = 2131230743;
        public static final int montserratregular = 2131230744;
        public static final int montserratsemibold = 2131230745;
        public static final int montserratthin = 2131230746;
        public static final int regular = 2131230747;
        public static final int regular_italic = 2131230748;
        public static final int rubik_bold = 2131230749;
        public static final int rubik_extra_bold = 2131230750;
        public static final int semi_bold = 2131230751;
        public static final int semi_bold_italic = 2131230752;
        public static final int thin = 2131230753;
        public static final int thin_italic = 2131230754;
        public static final int ultra_light = 2131230755;
        public static final int ultra_light_italic = 2131230756;

        private font() {}
    }

    public static final class id {
        public static final int back = 2131296348;
        public static final int banner_container = 2131296349;
        public static final int bar = 2131296350;
        public static final int bg = 2131296356;
        public static final int bottom = 2131296358;
        public static final int bottom_sheet_options = 2131296359;
        public static final int box = 2131296364;
        public static final int chats = 2131296383;
        public static final int city = 2131296393;
        public static final int cityImg = 2131296394;
        public static final int constraintLayout_progress_dialog_container = 2131296405;
        public static final int desc = 2131296433;
        public static final int dialogApp = 2131296439;
        public static final int edit = 2131296463;
        public static final int editProf = 2131296464;
        public static final int email = 2131296469;
        public static final int emoji = 2131296470;
        public static final int female = 2131296483;
        public static final int forgot = 2131296497;
        public static final int fullname = 2131296500;
        public static final int genImg = 2131296502;
        public static final int genTxt = 2131296503;
        public static final int head = 2131296514;
        public static final int heading = 2131296516;
        public static final int image = 2131296528;
        public static final int layout = 2131296539;
        public static final int layoutRootReceive = 2131296540;
        public static final int layoutRootSent = 2131296541;
        public static final int linearLayout = 2131296549;
        public static final int linearLayout2 = 2131296550;
        public static final int location = 2131296553;
        public static final int locations = 2131296554;
        public static final int logoutProf = 2131296555;
        public static final int male = 2131296556;
        public static final int message = 2131296580;
        public static final int name = 2131296615;
        public static final int pass = 2131296648;
        public static final int photo = 2131296654;
        public static final int policy = 2131296656;
        public static final int privacy = 2131296659;
        public static final int profile = 2131296660;
        public static final int rns = 2131296673;
        public static final int root_view = 2131296674;
        public static final int save = 2131296677;
        public static final int send = 2131296701;
        public static final int signin = 2131296708;
        public static final int signup = 2131296709;
        public static final int terms = 2131296756;
        public static final int termsProf = 2131296757;
        public static final int text = 2131296762;
        public static final int time = 2131296778;
        public static final int txt = 2131296794;
        public static final int typing = 2131296795;
        public static final int userStatus = 2131296801;
        public static final int users = 2131296802;
        public static final int viewProf = 2131296804;
        public static final int welcome = 2131296813;

        private id() {}
    }

    public static final class layout {
        public static final int activity_alluser = 2131492892;
        public static final int activity_forgot = 2131492893;
        public static final int activity_group_chat = 2131492894;
        public static final int activity_home = 2131492895;
        public static final int activity_login = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_messaging = 2131492898;
        public static final int activity_policy = 2131492899;
        public static final int activity_profile = 2131492900;
        public static final int activity_register = 2131492901;
        public static final int activity_setup_profile = 2131492902;
        public static final int bottomsheet_options = 2131492903;
        public static final int dialog_data = 2131492924;
        public static final int dialog_progress = 2131492925;
        public static final int item_banner = 2131492930;
        public static final int item_home = 2131492931;
        public static final int item_receive = 2131492932;
        public static final int item_receive_group = 2131492933;
        public static final int item_sent = 2131492934;
        public static final int item_sent_group = 2131492935;
        public static final int item_users = 2131492936;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820581;
        public static final int default_web_client_id = 2131820609;
        public static final int firebase_database_url = 2131820630;
        public static final int gcm_defaultSenderId = 2131820631;
        public static final int google_api_key = 2131820632;
        public static final int google_app_id = 2131820633;
        public static final int google_crash_reporting_api_key = 2131820634;
        public static final int google_storage_bucket = 2131820635;
        public static final int privText = 2131820736;
        public static final int privacy = 2131820737;
        public static final int project_id = 2131820738;
        public static final int termText = 2131820741;
        public static final int terms = 2131820742;

        private string() {}
    }

    public static final class style {
        public static final int StyleBottomSheet = 2131886453;
        public static final int StyleBottomSheetDialog = 2131886454;
        public static final int StyleShapeBottomSheet = 2131886455;
        public static final int Theme_Cropper = 2131886609;
        public static final int Theme_Rello = 2131886689;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132017153;

        private xml() {}
    }
}
