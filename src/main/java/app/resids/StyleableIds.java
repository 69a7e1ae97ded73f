/*
 * Holds arrays of attribute identifiers plus int positions into them. A field named attrs_X_Y
 * gives the index at which identifier 0xY sits in array attrs_X. For example,
 * attrs_7f040035_7f04019a is 1, and attrs_7f040035[1] is 2130968986, which is 0x7F04019A.
 */
package app.resids;

public abstract class StyleableIds {
  /**
   * Forty-one identifiers in ascending order. The first, 2130968578, is 0x7F040002, the hex in the
   * array's name.
   */
  public static int[] attrs_7f040002 = new int[] { 
      2130968578, 2130968579, 2130968580, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968748, 2130968872, 
      2130968965, 2130968966, 2130968989, 2130969006, 2130969014, 2130969015, 2130969016, 2130969017, 2130969019, 2130969348, 
      2130969349, 2130969575, 2130969576, 2130969577, 2130969626, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 
      2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 
      2130969946 };
  
  public static int[] attrs_7f040035 = new int[] { 2130968629, 2130968986, 2130969588 };
  
  // Index of each attribute within its styleable array
  public static int attrs_7f040035_7f040035 = 0;
  
  public static int attrs_7f040035_7f04019a = 1;
  
  public static int attrs_7f040035_7f0403f4 = 2;
  
  public static int attrs_7f0401a7_7f0401a7 = 0;
  
  public static int attrs_7f0401a7_7f0401a8 = 1;
  
  public static int attrs_7f0401a7_7f0401a9 = 2;
  
  /**
   * Positions jump from 2 to 4 here: attrs_7f0401a7[4] is 2130969618, or 0x7F040412.
   */
  public static int attrs_7f0401a7_7f040412 = 4;
  
  public static int attrs_7f0401a7_7f04041e = 5;
  
  public static int attrs_7f0401a7_7f04041f = 6;
  
  public static int[] attrs_7f0401a7 = new int[] { 2130968999, 2130969000, 2130969001, 2130969214, 2130969618, 2130969630, 2130969631 };
  
  public static int attrs_7f040352_7f040352 = 0;
  
  public static int attrs_7f040352_7f0403e5 = 1;
  
  public static int attrs_7f040352_7f0403e6 = 2;
  
  public static int attrs_7f040352_7f0403ec = 3;
  
  public static int[] attrs_7f0400c5 = new int[] { 
      2130968773, 2130969170, 2130969191, 2130969369, 2130969370, 2130969724, 2130969864, 2130969920 };
  
  public static int[] attrs_7f040352 = new int[] { 2130969426, 2130969573, 2130969574, 2130969580, 2130969625 };
}
