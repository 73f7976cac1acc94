package com.cymerex.mybusinessideas.business;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int colorAccent = 2131034158;
        public static final int colorPrimary = 2131034159;
        public static final int colorPrimaryDark = 2131034160;
        public static final int ic_launcher_background = 2131034209;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
    }

    public static final class drawable {
        private drawable() {}

        public static final int about = 2131165270;
        public static final int affiliate = 2131165271;
        public static final int ai = 2131165272;
        public static final int amazonassociates = 2131165273;
        public static final int app = 2131165274;
        public static final int billionairehabits = 2131165277;
        public static final int billionairequotes = 2131165278;
        public static final int biofloc = 2131165279;
        public static final int bitcoin = 2131165280;
        public static final int blackrice = 2131165281;
        public static final int blog = 2131165282;
        public static final int blueprint = 2131165283;
        public static final int book = 2131165284;
        public static final int businessblueprint = 2131165293;
        public static final int businessbook = 2131165294;
        public static final int businesscanvas = 2131165295;
        public static final int businessfaq = 2131165296;
        public static final int businessideacategory = 2131165297;
        public static final int businessmodel = 2131165298;
        public static final int button_background = 2131165299;
        public static final int callcenter = 2131165300;
        public static final int casestudy = 2131165301;
        public static final int catering = 2131165302;
        public static final int chargingstation = 2131165303;
        public static final int coconut = 2131165304;
        public static final int cpamarketing = 2131165305;
        public static final int custom_item_layout = 2131165306;
        public static final int custombutton = 2131165307;
        public static final int custombutton1 = 2131165308;
        public static final int custombutton10 = 2131165309;
        public static final int custombutton2 = 2131165310;
        public static final int custombutton3 = 2131165311;
        public static final int custombutton4 = 2131165312;
        public static final int custombutton5 = 2131165313;
        public static final int custombutton6 = 2131165314;
        public static final int custombutton7 = 2131165315;
        public static final int custombutton8 = 2131165316;
        public static final int custombutton9 = 2131165317;
        public static final int dataentry = 2131165318;
        public static final int digitalmarketing = 2131165324;
        public static final int doctranslation = 2131165325;
        public static final int ebay = 2131165326;
        public static final int ebook = 2131165327;
        public static final int ecommerce = 2131165328;
        public static final int edu = 2131165329;
        public static final int etsy = 2131165330;
        public static final int fiverr = 2131165331;
        public static final int furniture = 2131165332;
        public static final int future = 2131165333;
        public static final int ghostwriter = 2131165334;
        public static final int graphicd = 2131165335;
        public static final int health = 2131165336;
        public static final int home = 2131165337;
        public static final int honey = 2131165338;
        public static final int howto = 2131165339;
        public static final int ic_launcher_background = 2131165342;
        public static final int ic_launcher_foreground = 2131165343;
        public static final int influcenemarketing = 2131165351;
        public static final int instagram = 2131165352;
        public static final int interviewtranscribe = 2131165353;
        public static final int kindleebook = 2131165354;
        public static final int leapforce = 2131165355;
        public static final int lifecoaching = 2131165356;
        public static final int low = 2131165357;
        public static final int membershipsite = 2131165376;
        public static final int metaverse = 2131165377;
        public static final int money = 2131165378;
        public static final int more = 2131165379;
        public static final int nichewebsite = 2131165391;
        public static final int onlineeducation = 2131165404;
        public static final int onlinefashion = 2131165405;
        public static final int onlinetutor = 2131165406;
        public static final int pearlfarm = 2131165407;
        public static final int phonecase = 2131165408;
        public static final int photographer = 2131165409;
        public static final int pickle = 2131165410;
        public static final int pinterest = 2131165411;
        public static final int podcast = 2131165412;
        public static final int potatochips = 2131165413;
        public static final int proofreading = 2131165414;
        public static final int researchassistant = 2131165415;
        public static final int rural = 2131165416;
        public static final int sellplr = 2131165417;
        public static final int sellquotes = 2131165418;
        public static final int sellwebsites = 2131165419;
        public static final int shopify = 2131165420;
        public static final int shorts = 2131165421;
        public static final int smallbusiness = 2131165422;
        public static final int soap = 2131165423;
        public static final int socialmediae = 2131165424;
        public static final int socialmediam = 2131165425;
        public static final int startupidea = 2131165426;
        public static final int stock = 2131165427;
        public static final int stockbroker = 2131165428;
        public static final int successbusiness = 2131165429;
        public static final int successstories = 2131165430;
        public static final int teachlanguage = 2131165431;
        public static final int teen = 2131165432;
        public static final int telephonems = 2131165433;
        public static final int three = 2131165436;
        public static final int tiktoker = 2131165437;
        public static final int trend = 2131165440;
        public static final int trending = 2131165441;
        public static final int usertest = 2131165442;
        public static final int videoce = 2131165443;
        public static final int videocourse = 2131165444;
        public static final int voiceacting = 2131165445;
        public static final int webdesign = 2131165446;
        public static final int women = 2131165447;
        public static final int wordpresstheme = 2131165448;
        public static final int work = 2131165449;
        public static final int writearticle = 2131165450;
        public static final int writeslogan = 2131165451;
        public static final int youtuber = 2131165452;
        public static final int zero = 2131165453;
    }

    public static final class id {
        private id() {}

        public static final int banner_container = 2131230808;
        public static final int btnBack = 2131230820;
        public static final int btnForward = 2131230821;
        public static final int btnSpeak = 2131230822;
        public static final int btn_speak = 2131230823;
        public static final int cardview_id = 2131230829;
        public static final int image = 2131230953;
        public static final int img = 2131230954;
        public static final int name = 2131231036;
        public static final int recyclerView = 2131231080;
        public static final int url = 2131231204;
        public static final int webView = 2131231214;
        public static final int webview = 2131231215;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131427356;
        public static final int activity_text = 2131427357;
        public static final int activity_view = 2131427358;
        public static final int cardview_gradient = 2131427359;
        public static final int cardview_item = 2131427360;
        public static final int quotes_layout = 2131427440;
        public static final int rowlayout = 2131427441;
        public static final int rowlayout1 = 2131427442;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static final int abcd = 2131689499;
        public static final int app_name = 2131689501;
        public static final int button_text = 2131689505;
        public static final int button_text_show_ad = 2131689506;
        public static final int description = 2131689513;
        public static final int facebook_app_id = 2131689518;
        public static final int next = 2131689594;
        public static final int previous = 2131689600;
        public static final int share = 2131689602;
        public static final int show_ad_on_load_checkbox = 2131689603;
        public static final int speak = 2131689604;
        public static final int todo = 2131689606;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131755016;
    }

    public static final class xml {
        private xml() {}

        public static final int fileprovider = 2131886080;
    }
}
