package com.welnotia.grannz;

import np.NPFog;

public final class R {
  public static final class drawable {
    public static final int app_banner = NPFog.d(2130772056);
  }
  
  public static final class mipmap {
    public static final int app_icon = NPFog.d(2130837592);
    
    public static final int app_icon_round = NPFog.d(2130837593);
  }
  
  public static final class string {
    public static final int app_name = NPFog.d(2130903128);
  }
  
  public static final class style {
    public static final int BaseUnityTheme = NPFog.d(2130968664);
    
    public static final int UnityThemeSelector = NPFog.d(2130968665);
    
    public static final int UnityThemeSelector_Translucent = NPFog.d(2130968666);
    
    public static final int VrActivityTheme = NPFog.d(2130968667);
  }
}
