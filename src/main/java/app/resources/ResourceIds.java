/*
 * Holds named int identifiers in two static nested holders, one for string entries and one for
 * style entries, with no methods and nothing that changes after class initialization. Most fields
 * have constant initializers, so the Java compiler copies their values into every class that reads
 * them. A few are blank finals that a static block in their holder fills in. Reading one of those
 * reads the field at run time and first forces that holder to initialize. Callers only read
 * fields, so the JVM's own initialization rule is the only call order there is.
 */
package app.resources;

/**
 * Final outer class whose only members are the two nested holders, so it has nothing to read
 * itself. Because the holders are static nested classes, each one initializes on its own. Reading
 * a field of StringIds neither initializes StyleIds nor the outer class, and the reverse holds
 * too. A field is reached as ResourceIds.StringIds.name or ResourceIds.StyleIds.name, or through
 * an import of the nested class.
 */
public final class ResourceIds {
	/**
	 * Read in declaration order, the values here strictly increase from 2131492864 to 2131493025,
	 * counting the ten blank finals at their declared positions. So no two fields share a value,
	 * and the one a caller finds for a number is unique. The sequence is not gapless: for example,
	 * no field holds 2131492921 through 2131492923 or 2131492942. Code must not compute an
	 * identifier by adding an offset to a neighbouring field.
	 */
	public static final class StringIds {
		/**
		 * This run of entries, through abc_toolbar_collapse_description, climbs by exactly one per
		 * line, from 2131492864 to 2131492892. Each initializer is a constant expression, so
		 * another class that reads one of these holds the number itself, copied in at compile
		 * time. If a value here changes, every reader must be recompiled or it keeps using the old
		 * number.
		 */
		public static final int abc_action_bar_home_description=2131492864;
		public static final int abc_action_bar_up_description=2131492865;
		public static final int abc_action_menu_overflow_description=2131492866;
		public static final int abc_action_mode_done=2131492867;
		public static final int abc_activity_chooser_view_see_all=2131492868;
		public static final int abc_activitychooserview_choose_application=2131492869;
		public static final int abc_capital_off=2131492870;
		public static final int abc_capital_on=2131492871;
		/**
		 * These twelve font family entries take the consecutive values 2131492872 to 2131492883.
		 * Their names differ only in the middle segment, such as body_1 versus body_2, so a
		 * misspelled reference picks a neighbouring value without any error.
		 */
		public static final int abc_font_family_body_1_material=2131492872;
		public static final int abc_font_family_body_2_material=2131492873;
		public static final int abc_font_family_button_material=2131492874;
		public static final int abc_font_family_caption_material=2131492875;
		public static final int abc_font_family_display_1_material=2131492876;
		public static final int abc_font_family_display_2_material=2131492877;
		public static final int abc_font_family_display_3_material=2131492878;
		public static final int abc_font_family_display_4_material=2131492879;
		public static final int abc_font_family_headline_material=2131492880;
		public static final int abc_font_family_menu_material=2131492881;
		public static final int abc_font_family_subhead_material=2131492882;
		public static final int abc_font_family_title_material=2131492883;
		public static final int abc_search_hint=2131492884;
		public static final int abc_searchview_description_clear=2131492885;
		public static final int abc_searchview_description_query=2131492886;
		public static final int abc_searchview_description_search=2131492887;
		public static final int abc_searchview_description_submit=2131492888;
		public static final int abc_searchview_description_voice=2131492889;
		public static final int abc_shareactionprovider_share_with=2131492890;
		public static final int abc_shareactionprovider_share_with_application=2131492891;
		public static final int abc_toolbar_collapse_description=2131492892;
		/**
		 * about_dialog (2131492893) and about_library (2131492894) are ordinary constants. The
		 * next two fields take the following numbers, but only through the static block below.
		 */
		public static final int about_dialog=2131492893;
		public static final int about_library=2131492894;
		/**
		 * about_msg and about_title are blank finals, so neither is a constant variable. They
		 * cannot serve as switch case labels or annotation element values, which their initialized
		 * neighbours can. Each reader fetches the field at run time, initializing StringIds first
		 * if it has not run yet. The static block gives them 2131492895 and 2131492896, which fill
		 * the space between about_library (2131492894) and action_about (2131492897).
		 */
		public static final int about_msg;
		public static final int about_title;
		/**
		 * The action_ entries run one apart, from 2131492897 for action_about to 2131492907 for
		 * action_support, followed by admin_disclosure at 2131492908.
		 */
		public static final int action_about=2131492897;
		public static final int action_changelog=2131492898;
		public static final int action_credit=2131492899;
		public static final int action_donate=2131492900;
		public static final int action_exit=2131492901;
		public static final int action_howtouse=2131492902;
		public static final int action_more=2131492903;
		public static final int action_more_app=2131492904;
		public static final int action_rate=2131492905;
		public static final int action_settings=2131492906;
		public static final int action_support=2131492907;
		public static final int admin_disclosure=2131492908;
		/**
		 * admin_msg and admin_title are blank finals with the same run-time read behaviour as
		 * about_msg. The static block sets them to 2131492909 and 2131492910, between
		 * admin_disclosure (2131492908) and app_name (2131492911).
		 */
		public static final int admin_msg;
		public static final int admin_title;
		/**
		 * app_name takes 2131492911. The btn_ entries that follow end with btn_quit_apps at
		 * 2131492917, one below the blank final changelog_title.
		 */
		public static final int app_name=2131492911;
		public static final int appbar_scrolling_view_behavior=2131492912;
		public static final int bottom_sheet_behavior=2131492913;
		public static final int btn_agree=2131492914;
		public static final int btn_android_settings=2131492915;
		public static final int btn_confirm=2131492916;
		public static final int btn_quit_apps=2131492917;
		/**
		 * changelog_title is a blank final set to 2131492918 in the static block. That places it
		 * between btn_quit_apps (2131492917) and character_counter_pattern (2131492919), matching
		 * its declared position.
		 */
		public static final int changelog_title;
		public static final int character_counter_pattern=2131492919;
		/**
		 * credit_title is a blank final set to 2131492920. The next field, default_language, jumps
		 * to 2131492924, so no field in this holder carries 2131492921, 2131492922 or 2131492923.
		 */
		public static final int credit_title;
		public static final int default_language=2131492924;
		public static final int default_theme=2131492925;
		/**
		 * developer is a blank final assigned 2131492926 in the static block. That falls between
		 * default_theme (2131492925) and disclaimer_agree (2131492927).
		 */
		public static final int developer;
		public static final int disclaimer_agree=2131492927;
		public static final int disclaimer_no=2131492928;
		public static final int disclaimer_title=2131492929;
		public static final int donate_email=2131492930;
		/**
		 * donate_msg and donate_title are blank finals set to 2131492931 and 2131492932. They sit
		 * between donate_email (2131492930) and donations__description (2131492933).
		 */
		public static final int donate_msg;
		public static final int donate_title;
		/**
		 * The donations__ names use a double underscore, and any reference has to spell them that
		 * way. These five entries run one apart from 2131492933 to 2131492937.
		 */
		public static final int donations__description=2131492933;
		public static final int donations__google_android_market_description=2131492934;
		public static final int donations__google_android_market_donate_button=2131492935;
		public static final int donations__thanks_dialog=2131492936;
		public static final int donations__thanks_dialog_title=2131492937;
		/**
		 * howtouse_title is the last blank final in StringIds, set to 2131492938. info_title
		 * follows at 2131492939.
		 */
		public static final int howtouse_title;
		public static final int info_title=2131492939;
		/**
		 * Unlike the runs above, the key_ entries are not one apart: 2131492940, 2131492941,
		 * 2131492943, 2131492945, 2131492946, 2131492947, 2131492949, 2131492950, 2131492951,
		 * 2131492955 and 2131492956. A loop or mapping that assumes the next key_ field is the
		 * previous value plus one would land on numbers no field here holds.
		 */
		public static final int key_about=2131492940;
		public static final int key_admin=2131492941;
		public static final int key_changelog=2131492943;
		public static final int key_credit=2131492945;
		public static final int key_declaimer=2131492946;
		public static final int key_donate=2131492947;
		public static final int key_help=2131492949;
		public static final int key_icon=2131492950;
		public static final int key_language=2131492951;
		public static final int key_service=2131492955;
		public static final int key_theme=2131492956;
		/**
		 * no_play_store takes 2131492958 after key_theme (2131492956), so 2131492957 is skipped.
		 * The following entries, through pref_donate_title, run one apart up to 2131492977.
		 */
		public static final int no_play_store=2131492958;
		public static final int password_toggle_content_description=2131492959;
		public static final int path_password_eye=2131492960;
		public static final int path_password_eye_mask_strike_through=2131492961;
		public static final int path_password_eye_mask_visible=2131492962;
		public static final int path_password_strike_through=2131492963;
		public static final int permission_msg=2131492964;
		/**
		 * pref_about (2131492965) through pref_donate_title (2131492977) are consecutive.
		 * pref_help then jumps to 2131492981, skipping three values.
		 */
		public static final int pref_about=2131492965;
		public static final int pref_about_title=2131492966;
		public static final int pref_admin_off_summary=2131492967;
		public static final int pref_admin_on_summary=2131492968;
		public static final int pref_admin_title=2131492969;
		public static final int pref_changelog_summary=2131492970;
		public static final int pref_changelog_title=2131492971;
		public static final int pref_credit_summary=2131492972;
		public static final int pref_credit_title=2131492973;
		public static final int pref_declaimer_summary=2131492974;
		public static final int pref_declaimer_title=2131492975;
		public static final int pref_donate_summary=2131492976;
		public static final int pref_donate_title=2131492977;
		/**
		 * pref_help, pref_help_summary and pref_help_title take 2131492981 to 2131492983. The icon
		 * and lang entries continue one apart up to pref_lang_title at 2131492989.
		 */
		public static final int pref_help=2131492981;
		public static final int pref_help_summary=2131492982;
		public static final int pref_help_title=2131492983;
		public static final int pref_icon_off_summary=2131492984;
		public static final int pref_icon_on_summary=2131492985;
		public static final int pref_icon_title=2131492986;
		public static final int pref_lang=2131492987;
		public static final int pref_lang_summary=2131492988;
		public static final int pref_lang_title=2131492989;
		/**
		 * pref_service_off_summary takes 2131492998 right after pref_lang_title (2131492989). That
		 * leaves eight numbers, 2131492990 through 2131492997, that no field here holds.
		 */
		public static final int pref_service_off_summary=2131492998;
		public static final int pref_service_on_summary=2131492999;
		public static final int pref_service_title=2131493000;
		/**
		 * pref_setting through pref_theme_title run one apart, from 2131493001 to 2131493006.
		 */
		public static final int pref_setting=2131493001;
		public static final int pref_storage_summary=2131493002;
		public static final int pref_support=2131493003;
		public static final int pref_theme=2131493004;
		public static final int pref_theme_summary=2131493005;
		public static final int pref_theme_title=2131493006;
		/**
		 * The five rate_ entries run 2131493010 to 2131493014. The jump from pref_theme_title
		 * (2131493006) skips three values.
		 */
		public static final int rate_button=2131493010;
		public static final int rate_later=2131493011;
		public static final int rate_msg=2131493012;
		public static final int rate_never=2131493013;
		public static final int rate_title=2131493014;
		/**
		 * remove_msg through status_bar_notification_info_overflow take 2131493015 to 2131493018.
		 * version_code then resumes at 2131493021.
		 */
		public static final int remove_msg=2131493015;
		public static final int root_msg=2131493016;
		public static final int search_menu_title=2131493017;
		public static final int status_bar_notification_info_overflow=2131493018;
		/**
		 * Despite the name, version_code holds 2131493021, the next identifier in this holder's
		 * increasing sequence. Reading it yields that number, not any text or count it may be used
		 * to look up.
		 */
		public static final int version_code=2131493021;
		public static final int version_type=2131493022;
		public static final int warning_title=2131493023;
		public static final int welcome_msg=2131493024;
		/**
		 * welcome_title holds 2131493025, the largest value in StringIds.
		 */
		public static final int welcome_title=2131493025;

		static {
			// Runs once, when StringIds is first initialized. Constant variables such as app_name
			// are already set before this block runs, and reading only those does not trigger it.
			// Java requires each blank final to be assigned exactly once here. Deleting a line or
			// assigning a field twice is a compile error, so adding a blank final above also needs
			// a matching line here. No assignment reads another field, so the order of these lines
			// does not change any value.
			about_msg=2131492895;
			about_title=2131492896;
			admin_msg=2131492909;
			admin_title=2131492910;
			changelog_title=2131492918;
			credit_title=2131492920;
			developer=2131492926;
			donate_msg=2131492931;
			donate_title=2131492932;
			howtouse_title=2131492938;
		}
	}

	/**
	 * Holds the style identifiers, from 2131558400 to 2131558787, with three blank finals set by
	 * this holder's own static block. Unlike StringIds, declaration order is not numeric order
	 * throughout. Names are sorted so that a letter comes before an underscore, while the values
	 * place the shorter name first. Neighbouring values cannot be read off the text order alone.
	 */
	public static final class StyleIds {
		/**
		 * The first six entries run one apart, from 2131558400 to 2131558405. The blank final
		 * AppTheme then takes 2131558406.
		 */
		public static final int AlertDialog_AppCompat=2131558400;
		public static final int AlertDialog_AppCompat_Light=2131558401;
		public static final int Animation_AppCompat_Dialog=2131558402;
		public static final int Animation_AppCompat_DropDownUp=2131558403;
		public static final int Animation_AppCompat_Tooltip=2131558404;
		public static final int Animation_Design_BottomSheetDialog=2131558405;
		/**
		 * AppTheme is a blank final assigned 2131558406 in the static block below, between
		 * Animation_Design_BottomSheetDialog (2131558405) and AppTheme_AppBarOverlay (2131558407).
		 * It is not a constant variable, so it cannot be a switch case label. Readers fetch it at
		 * run time, which first initializes StyleIds.
		 */
		public static final int AppTheme;
		public static final int AppTheme_AppBarOverlay=2131558407;
		public static final int AppTheme_NoActionBar=2131558408;
		public static final int AppTheme_PopupOverlay=2131558409;
		public static final int Base_AlertDialog_AppCompat=2131558410;
		public static final int Base_AlertDialog_AppCompat_Light=2131558411;
		public static final int Base_Animation_AppCompat_Dialog=2131558412;
		public static final int Base_Animation_AppCompat_DropDownUp=2131558413;
		public static final int Base_Animation_AppCompat_Tooltip=2131558414;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2131558416, while
		 * Base_DialogWindowTitle_AppCompat holds 2131558415. The text order and the numeric order
		 * disagree for this pair, so an edit that keys on position would swap them.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=2131558416;
		public static final int Base_DialogWindowTitle_AppCompat=2131558415;
		public static final int Base_TextAppearance_AppCompat=2131558417;
		public static final int Base_TextAppearance_AppCompat_Body1=2131558418;
		public static final int Base_TextAppearance_AppCompat_Body2=2131558419;
		public static final int Base_TextAppearance_AppCompat_Button=2131558420;
		public static final int Base_TextAppearance_AppCompat_Caption=2131558421;
		public static final int Base_TextAppearance_AppCompat_Display1=2131558422;
		public static final int Base_TextAppearance_AppCompat_Display2=2131558423;
		public static final int Base_TextAppearance_AppCompat_Display3=2131558424;
		public static final int Base_TextAppearance_AppCompat_Display4=2131558425;
		public static final int Base_TextAppearance_AppCompat_Headline=2131558426;
		public static final int Base_TextAppearance_AppCompat_Inverse=2131558427;
		public static final int Base_TextAppearance_AppCompat_Large=2131558428;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=2131558429;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131558430;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131558431;
		public static final int Base_TextAppearance_AppCompat_Medium=2131558432;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2131558433;
		public static final int Base_TextAppearance_AppCompat_Menu=2131558434;
		public static final int Base_TextAppearance_AppCompat_SearchResult=2131558435;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131558436;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2131558437;
		public static final int Base_TextAppearance_AppCompat_Small=2131558438;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=2131558439;
		public static final int Base_TextAppearance_AppCompat_Subhead=2131558440;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2131558441;
		public static final int Base_TextAppearance_AppCompat_Title=2131558442;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=2131558443;
		public static final int Base_TextAppearance_AppCompat_Tooltip=2131558444;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131558445;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131558446;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131558447;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131558448;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131558449;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131558450;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131558451;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=2131558452;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131558453;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131558454;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131558455;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131558456;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131558457;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131558458;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131558459;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=2131558460;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131558461;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131558462;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131558463;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131558464;
		public static final int Base_Theme_AppCompat=2131558465;
		public static final int Base_Theme_AppCompat_CompactMenu=2131558466;
		public static final int Base_Theme_AppCompat_Dialog=2131558467;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge is declared before the Dialog_ variants but holds
		 * 2131558471. Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth have the lower values
		 * 2131558468 to 2131558470.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge=2131558471;
		public static final int Base_Theme_AppCompat_Dialog_Alert=2131558468;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=2131558469;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=2131558470;
		public static final int Base_Theme_AppCompat_Light=2131558472;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=2131558473;
		public static final int Base_Theme_AppCompat_Light_Dialog=2131558474;
		/**
		 * The Light theme group has the same inversion. Light_DialogWhenLarge is 2131558478, while
		 * Light_Dialog_Alert, FixedSize and MinWidth are 2131558475 to 2131558477.
		 */
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2131558478;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2131558475;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131558476;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131558477;
		public static final int Base_ThemeOverlay_AppCompat=2131558479;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=2131558480;
		public static final int Base_ThemeOverlay_AppCompat_Dark=2131558481;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131558482;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=2131558483;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131558484;
		public static final int Base_ThemeOverlay_AppCompat_Light=2131558485;
		/**
		 * In the Base_V entries, the digit segment is just part of the name. In both text order
		 * and value order, V14 comes before V21, V21 before V22, V23 and V26, and V26 before V7.
		 * Base_V7_Theme_AppCompat is 2131558501, above Base_V26_Widget_Design_AppBarLayout at
		 * 2131558500.
		 */
		public static final int Base_V14_Widget_Design_AppBarLayout=2131558486;
		public static final int Base_V21_Theme_AppCompat=2131558487;
		public static final int Base_V21_Theme_AppCompat_Dialog=2131558488;
		public static final int Base_V21_Theme_AppCompat_Light=2131558489;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=2131558490;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2131558491;
		public static final int Base_V21_Widget_Design_AppBarLayout=2131558492;
		public static final int Base_V22_Theme_AppCompat=2131558493;
		public static final int Base_V22_Theme_AppCompat_Light=2131558494;
		public static final int Base_V23_Theme_AppCompat=2131558495;
		public static final int Base_V23_Theme_AppCompat_Light=2131558496;
		public static final int Base_V26_Theme_AppCompat=2131558497;
		public static final int Base_V26_Theme_AppCompat_Light=2131558498;
		public static final int Base_V26_Widget_AppCompat_Toolbar=2131558499;
		public static final int Base_V26_Widget_Design_AppBarLayout=2131558500;
		public static final int Base_V7_Theme_AppCompat=2131558501;
		public static final int Base_V7_Theme_AppCompat_Dialog=2131558502;
		public static final int Base_V7_Theme_AppCompat_Light=2131558503;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=2131558504;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2131558505;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131558506;
		public static final int Base_V7_Widget_AppCompat_EditText=2131558507;
		public static final int Base_V7_Widget_AppCompat_Toolbar=2131558508;
		public static final int Base_Widget_AppCompat_ActionBar=2131558509;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=2131558510;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=2131558511;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=2131558512;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=2131558513;
		public static final int Base_Widget_AppCompat_ActionButton=2131558514;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2131558515;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=2131558516;
		public static final int Base_Widget_AppCompat_ActionMode=2131558517;
		public static final int Base_Widget_AppCompat_ActivityChooserView=2131558518;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=2131558519;
		public static final int Base_Widget_AppCompat_Button=2131558520;
		/**
		 * Base_Widget_AppCompat_ButtonBar (2131558526) and its AlertDialog variant (2131558527)
		 * are declared ahead of the Button_ variants. Those variants hold the lower values
		 * 2131558521 to 2131558525.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar=2131558526;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131558527;
		public static final int Base_Widget_AppCompat_Button_Borderless=2131558521;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2131558522;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131558523;
		public static final int Base_Widget_AppCompat_Button_Colored=2131558524;
		public static final int Base_Widget_AppCompat_Button_Small=2131558525;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2131558528;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2131558529;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=2131558530;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=2131558531;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131558532;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2131558533;
		public static final int Base_Widget_AppCompat_EditText=2131558534;
		public static final int Base_Widget_AppCompat_ImageButton=2131558535;
		public static final int Base_Widget_AppCompat_Light_ActionBar=2131558536;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2131558537;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131558538;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2131558539;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558540;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2131558541;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=2131558542;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2131558543;
		public static final int Base_Widget_AppCompat_ListMenuView=2131558544;
		public static final int Base_Widget_AppCompat_ListPopupWindow=2131558545;
		public static final int Base_Widget_AppCompat_ListView=2131558546;
		public static final int Base_Widget_AppCompat_ListView_DropDown=2131558547;
		public static final int Base_Widget_AppCompat_ListView_Menu=2131558548;
		public static final int Base_Widget_AppCompat_PopupMenu=2131558549;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2131558550;
		public static final int Base_Widget_AppCompat_PopupWindow=2131558551;
		public static final int Base_Widget_AppCompat_ProgressBar=2131558552;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2131558553;
		public static final int Base_Widget_AppCompat_RatingBar=2131558554;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=2131558555;
		public static final int Base_Widget_AppCompat_RatingBar_Small=2131558556;
		public static final int Base_Widget_AppCompat_SearchView=2131558557;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=2131558558;
		public static final int Base_Widget_AppCompat_SeekBar=2131558559;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=2131558560;
		public static final int Base_Widget_AppCompat_Spinner=2131558561;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=2131558562;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2131558563;
		public static final int Base_Widget_AppCompat_Toolbar=2131558564;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131558565;
		public static final int Base_Widget_Design_AppBarLayout=2131558566;
		public static final int Base_Widget_Design_TabLayout=2131558567;
		/**
		 * DarkTheme is a blank final set to 2131558568 in the static block, between
		 * Base_Widget_Design_TabLayout (2131558567) and DarkTheme_AppBarOverlay (2131558569). Its
		 * three suffixed variants follow one apart.
		 */
		public static final int DarkTheme;
		public static final int DarkTheme_AppBarOverlay=2131558569;
		public static final int DarkTheme_NoActionBar=2131558570;
		public static final int DarkTheme_PopupOverlay=2131558571;
		/**
		 * LightTheme is a blank final set to 2131558572, after DarkTheme_PopupOverlay (2131558571)
		 * and before LightTheme_AppBarOverlay (2131558573).
		 */
		public static final int LightTheme;
		public static final int LightTheme_AppBarOverlay=2131558573;
		public static final int LightTheme_NoActionBar=2131558574;
		public static final int LightTheme_PopupOverlay=2131558575;
		/**
		 * The Platform_ entries run one apart, from 2131558576 to 2131558585, with the V21 and V25
		 * pairs in that order.
		 */
		public static final int Platform_AppCompat=2131558576;
		public static final int Platform_AppCompat_Light=2131558577;
		public static final int Platform_ThemeOverlay_AppCompat=2131558578;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=2131558579;
		public static final int Platform_ThemeOverlay_AppCompat_Light=2131558580;
		public static final int Platform_V21_AppCompat=2131558581;
		public static final int Platform_V21_AppCompat_Light=2131558582;
		public static final int Platform_V25_AppCompat=2131558583;
		public static final int Platform_V25_AppCompat_Light=2131558584;
		public static final int Platform_Widget_AppCompat_Spinner=2131558585;
		/**
		 * RtlOverlay_ entries take 2131558586 to 2131558597. The two RtlUnderlay_ entries follow
		 * at 2131558598 and 2131558599.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=2131558586;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131558587;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131558588;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131558589;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131558590;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131558591;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2131558592;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131558593;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131558594;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131558595;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131558596;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131558597;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2131558598;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131558599;
		/**
		 * TextAppearance_AppCompat starts a run at 2131558600 that stays one apart through
		 * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2131558647.
		 */
		public static final int TextAppearance_AppCompat=2131558600;
		public static final int TextAppearance_AppCompat_Body1=2131558601;
		public static final int TextAppearance_AppCompat_Body2=2131558602;
		public static final int TextAppearance_AppCompat_Button=2131558603;
		public static final int TextAppearance_AppCompat_Caption=2131558604;
		public static final int TextAppearance_AppCompat_Display1=2131558605;
		public static final int TextAppearance_AppCompat_Display2=2131558606;
		public static final int TextAppearance_AppCompat_Display3=2131558607;
		public static final int TextAppearance_AppCompat_Display4=2131558608;
		public static final int TextAppearance_AppCompat_Headline=2131558609;
		public static final int TextAppearance_AppCompat_Inverse=2131558610;
		public static final int TextAppearance_AppCompat_Large=2131558611;
		public static final int TextAppearance_AppCompat_Large_Inverse=2131558612;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131558613;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2131558614;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131558615;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131558616;
		public static final int TextAppearance_AppCompat_Medium=2131558617;
		public static final int TextAppearance_AppCompat_Medium_Inverse=2131558618;
		public static final int TextAppearance_AppCompat_Menu=2131558619;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2131558620;
		public static final int TextAppearance_AppCompat_SearchResult_Title=2131558621;
		public static final int TextAppearance_AppCompat_Small=2131558622;
		public static final int TextAppearance_AppCompat_Small_Inverse=2131558623;
		public static final int TextAppearance_AppCompat_Subhead=2131558624;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=2131558625;
		public static final int TextAppearance_AppCompat_Title=2131558626;
		public static final int TextAppearance_AppCompat_Title_Inverse=2131558627;
		public static final int TextAppearance_AppCompat_Tooltip=2131558628;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131558629;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131558630;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131558631;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2131558632;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131558633;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131558634;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131558635;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2131558636;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131558637;
		public static final int TextAppearance_AppCompat_Widget_Button=2131558638;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131558639;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=2131558640;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2131558641;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=2131558642;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131558643;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131558644;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131558645;
		public static final int TextAppearance_AppCompat_Widget_Switch=2131558646;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131558647;
		/**
		 * The ten TextAppearance_Compat_Notification entries take 2131558648 to 2131558657. Each
		 * _Media variant is one above its plain counterpart, for example Info at 2131558649 and
		 * Info_Media at 2131558650.
		 */
		public static final int TextAppearance_Compat_Notification=2131558648;
		public static final int TextAppearance_Compat_Notification_Info=2131558649;
		public static final int TextAppearance_Compat_Notification_Info_Media=2131558650;
		public static final int TextAppearance_Compat_Notification_Line2=2131558651;
		public static final int TextAppearance_Compat_Notification_Line2_Media=2131558652;
		public static final int TextAppearance_Compat_Notification_Media=2131558653;
		public static final int TextAppearance_Compat_Notification_Time=2131558654;
		public static final int TextAppearance_Compat_Notification_Time_Media=2131558655;
		public static final int TextAppearance_Compat_Notification_Title=2131558656;
		public static final int TextAppearance_Compat_Notification_Title_Media=2131558657;
		/**
		 * The TextAppearance_Design_ entries take 2131558658 to 2131558664. The three
		 * TextAppearance_Widget_ entries follow up to 2131558667.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2131558658;
		public static final int TextAppearance_Design_Counter=2131558659;
		public static final int TextAppearance_Design_Counter_Overflow=2131558660;
		public static final int TextAppearance_Design_Error=2131558661;
		public static final int TextAppearance_Design_Hint=2131558662;
		public static final int TextAppearance_Design_Snackbar_Message=2131558663;
		public static final int TextAppearance_Design_Tab=2131558664;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131558665;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131558666;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=2131558667;
		/**
		 * In the Theme_AppCompat_DayNight group, DialogWhenLarge (2131558675) is declared before
		 * Dialog_Alert (2131558673) and Dialog_MinWidth (2131558674). The value order again places
		 * the _Dialog_ names first.
		 */
		public static final int Theme_AppCompat=2131558668;
		public static final int Theme_AppCompat_CompactMenu=2131558669;
		public static final int Theme_AppCompat_DayNight=2131558670;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=2131558671;
		public static final int Theme_AppCompat_DayNight_Dialog=2131558672;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2131558675;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=2131558673;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2131558674;
		public static final int Theme_AppCompat_DayNight_NoActionBar=2131558676;
		public static final int Theme_AppCompat_Dialog=2131558677;
		/**
		 * Theme_AppCompat_DialogWhenLarge is 2131558680, above Dialog_Alert (2131558678) and
		 * Dialog_MinWidth (2131558679), which are declared after it. The Light group repeats this
		 * with 2131558686 against 2131558684 and 2131558685.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge=2131558680;
		public static final int Theme_AppCompat_Dialog_Alert=2131558678;
		public static final int Theme_AppCompat_Dialog_MinWidth=2131558679;
		public static final int Theme_AppCompat_Light=2131558681;
		public static final int Theme_AppCompat_Light_DarkActionBar=2131558682;
		public static final int Theme_AppCompat_Light_Dialog=2131558683;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=2131558686;
		public static final int Theme_AppCompat_Light_Dialog_Alert=2131558684;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=2131558685;
		public static final int Theme_AppCompat_Light_NoActionBar=2131558687;
		public static final int Theme_AppCompat_NoActionBar=2131558688;
		public static final int Theme_Design=2131558689;
		public static final int Theme_Design_BottomSheetDialog=2131558690;
		public static final int Theme_Design_Light=2131558691;
		public static final int Theme_Design_Light_BottomSheetDialog=2131558692;
		public static final int Theme_Design_Light_NoActionBar=2131558693;
		public static final int Theme_Design_NoActionBar=2131558694;
		/**
		 * The ThemeOverlay_AppCompat entries run one apart, from 2131558695 to 2131558701.
		 */
		public static final int ThemeOverlay_AppCompat=2131558695;
		public static final int ThemeOverlay_AppCompat_ActionBar=2131558696;
		public static final int ThemeOverlay_AppCompat_Dark=2131558697;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=2131558698;
		public static final int ThemeOverlay_AppCompat_Dialog=2131558699;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=2131558700;
		public static final int ThemeOverlay_AppCompat_Light=2131558701;
		/**
		 * The Widget_AppCompat_ entries start at 2131558702 and continue to
		 * Widget_AppCompat_Toolbar_Button_Navigation at 2131558773.
		 */
		public static final int Widget_AppCompat_ActionBar=2131558702;
		public static final int Widget_AppCompat_ActionBar_Solid=2131558703;
		public static final int Widget_AppCompat_ActionBar_TabBar=2131558704;
		public static final int Widget_AppCompat_ActionBar_TabText=2131558705;
		public static final int Widget_AppCompat_ActionBar_TabView=2131558706;
		public static final int Widget_AppCompat_ActionButton=2131558707;
		public static final int Widget_AppCompat_ActionButton_CloseMode=2131558708;
		public static final int Widget_AppCompat_ActionButton_Overflow=2131558709;
		public static final int Widget_AppCompat_ActionMode=2131558710;
		public static final int Widget_AppCompat_ActivityChooserView=2131558711;
		public static final int Widget_AppCompat_AutoCompleteTextView=2131558712;
		public static final int Widget_AppCompat_Button=2131558713;
		/**
		 * Widget_AppCompat_ButtonBar (2131558719) and ButtonBar_AlertDialog (2131558720) precede
		 * the Button_ variants in the text. Those variants hold 2131558714 to 2131558718, the same
		 * inversion as the Base_ group.
		 */
		public static final int Widget_AppCompat_ButtonBar=2131558719;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=2131558720;
		public static final int Widget_AppCompat_Button_Borderless=2131558714;
		public static final int Widget_AppCompat_Button_Borderless_Colored=2131558715;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131558716;
		public static final int Widget_AppCompat_Button_Colored=2131558717;
		public static final int Widget_AppCompat_Button_Small=2131558718;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=2131558721;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=2131558722;
		public static final int Widget_AppCompat_CompoundButton_Switch=2131558723;
		public static final int Widget_AppCompat_DrawerArrowToggle=2131558724;
		public static final int Widget_AppCompat_DropDownItem_Spinner=2131558725;
		public static final int Widget_AppCompat_EditText=2131558726;
		public static final int Widget_AppCompat_ImageButton=2131558727;
		public static final int Widget_AppCompat_Light_ActionBar=2131558728;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=2131558729;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131558730;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=2131558731;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131558732;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=2131558733;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558734;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=2131558735;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131558736;
		public static final int Widget_AppCompat_Light_ActionButton=2131558737;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2131558738;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=2131558739;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=2131558740;
		public static final int Widget_AppCompat_Light_ActivityChooserView=2131558741;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=2131558742;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2131558743;
		public static final int Widget_AppCompat_Light_ListPopupWindow=2131558744;
		public static final int Widget_AppCompat_Light_ListView_DropDown=2131558745;
		public static final int Widget_AppCompat_Light_PopupMenu=2131558746;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2131558747;
		public static final int Widget_AppCompat_Light_SearchView=2131558748;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131558749;
		public static final int Widget_AppCompat_ListMenuView=2131558750;
		public static final int Widget_AppCompat_ListPopupWindow=2131558751;
		public static final int Widget_AppCompat_ListView=2131558752;
		public static final int Widget_AppCompat_ListView_DropDown=2131558753;
		public static final int Widget_AppCompat_ListView_Menu=2131558754;
		public static final int Widget_AppCompat_PopupMenu=2131558755;
		public static final int Widget_AppCompat_PopupMenu_Overflow=2131558756;
		public static final int Widget_AppCompat_PopupWindow=2131558757;
		public static final int Widget_AppCompat_ProgressBar=2131558758;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=2131558759;
		public static final int Widget_AppCompat_RatingBar=2131558760;
		public static final int Widget_AppCompat_RatingBar_Indicator=2131558761;
		public static final int Widget_AppCompat_RatingBar_Small=2131558762;
		public static final int Widget_AppCompat_SearchView=2131558763;
		public static final int Widget_AppCompat_SearchView_ActionBar=2131558764;
		public static final int Widget_AppCompat_SeekBar=2131558765;
		public static final int Widget_AppCompat_SeekBar_Discrete=2131558766;
		public static final int Widget_AppCompat_Spinner=2131558767;
		public static final int Widget_AppCompat_Spinner_DropDown=2131558768;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2131558769;
		public static final int Widget_AppCompat_Spinner_Underlined=2131558770;
		public static final int Widget_AppCompat_TextView_SpinnerItem=2131558771;
		public static final int Widget_AppCompat_Toolbar=2131558772;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=2131558773;
		/**
		 * The two Widget_Compat_ notification entries hold 2131558774 and 2131558775.
		 */
		public static final int Widget_Compat_NotificationActionContainer=2131558774;
		public static final int Widget_Compat_NotificationActionText=2131558775;
		/**
		 * The Widget_Design_ entries run one apart, from 2131558776 to 2131558786.
		 */
		public static final int Widget_Design_AppBarLayout=2131558776;
		public static final int Widget_Design_BottomNavigationView=2131558777;
		public static final int Widget_Design_BottomSheet_Modal=2131558778;
		public static final int Widget_Design_CollapsingToolbar=2131558779;
		public static final int Widget_Design_CoordinatorLayout=2131558780;
		public static final int Widget_Design_FloatingActionButton=2131558781;
		public static final int Widget_Design_NavigationView=2131558782;
		public static final int Widget_Design_ScrimInsetsFrameLayout=2131558783;
		public static final int Widget_Design_Snackbar=2131558784;
		public static final int Widget_Design_TabLayout=2131558785;
		public static final int Widget_Design_TextInputLayout=2131558786;
		/**
		 * Widget_Support_CoordinatorLayout holds 2131558787, the largest value in StyleIds.
		 */
		public static final int Widget_Support_CoordinatorLayout=2131558787;

		static {
			// Runs once, when StyleIds is first initialized, independently of StringIds' block. It
			// assigns the three blank finals exactly once each, and dropping or repeating a line
			// fails compilation. Reading only the initialized constants of StyleIds does not run
			// this block, because those values are copied into the reader at compile time.
			AppTheme=2131558406;
			DarkTheme=2131558568;
			LightTheme=2131558572;
		}
	}
}
