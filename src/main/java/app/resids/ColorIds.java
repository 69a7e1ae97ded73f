/*
 * Holds two color identifiers whose decimal values equal the hexadecimal numbers in their names.
 */
package app.resids;

public abstract class ColorIds {
  public static int color_7f13000c = 2131951628;
  
  public static int color_7f130471 = 2131952753;
}
