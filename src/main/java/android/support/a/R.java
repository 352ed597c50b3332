package android.support.a;

public final class R {

   public static final class Styleable {
      public static final int[] ColorStateListItem = {0x10101a5, 0x101031f, 0x7f010027};
      public static final int ColorStateListItem_android_color = 0;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_alpha = 2;
      public static final int[] FontFamily = {0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086};
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int[] FontFamilyFont = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f01007f, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f010145};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int[] GradientColor = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_type = 2;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int[] GradientColorItem = {0x10101a5, 0x1010514};
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
   }

   public static final class Id {
      public static final int action_container = 0x7f070017;
      public static final int action_divider = 0x7f070019;
      public static final int action_image = 0x7f07001a;
      public static final int action_text = 0x7f070020;
      public static final int actions = 0x7f070021;
      public static final int async = 0x7f070027;
      public static final int blocking = 0x7f070049;
      public static final int chronometer = 0x7f070087;
      public static final int forever = 0x7f07009c;
      public static final int icon = 0x7f0700a6;
      public static final int icon_group = 0x7f0700a7;
      public static final int info = 0x7f0700c8;
      public static final int italic = 0x7f0700cb;
      public static final int line1 = 0x7f0700cf;
      public static final int line3 = 0x7f0700d0;
      public static final int normal = 0x7f0700dc;
      public static final int notification_background = 0x7f0700dd;
      public static final int notification_main_column = 0x7f0700de;
      public static final int notification_main_column_container = 0x7f0700df;
      public static final int right_icon = 0x7f07011c;
      public static final int right_side = 0x7f07011d;
      public static final int tag_transition_group = 0x7f070147;
      public static final int tag_unhandled_key_event_manager = 0x7f070148;
      public static final int tag_unhandled_key_listeners = 0x7f070149;
      public static final int text = 0x7f07014b;
      public static final int text2 = 0x7f07014c;
      public static final int time = 0x7f07014f;
      public static final int title = 0x7f070150;
   }

   public static final class Attr {
      public static final int alpha = 0x7f010027;
      public static final int font = 0x7f01007f;
      public static final int fontProviderAuthority = 0x7f010081;
      public static final int fontProviderCerts = 0x7f010082;
      public static final int fontProviderFetchStrategy = 0x7f010083;
      public static final int fontProviderFetchTimeout = 0x7f010084;
      public static final int fontProviderPackage = 0x7f010085;
      public static final int fontProviderQuery = 0x7f010086;
      public static final int fontStyle = 0x7f010087;
      public static final int fontVariationSettings = 0x7f010088;
      public static final int fontWeight = 0x7f010089;
      public static final int ttcIndex = 0x7f010145;
   }
}
