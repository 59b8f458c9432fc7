/*
 * Holds a second set of integer identifiers as static fields of a class that cannot be
 * instantiated, so callers read them by name.
 */
package app.resources.ids;

public final class ResourceIdGroupTwo {

  private ResourceIdGroupTwo() {
    // keep this static
  }

  /**
   * Lettered values are not evenly spaced: A is 0x7F1401CF but B is 0x7F1401D6, so no value can be
   * derived from its neighbour.
   */
  public static int idSlotUpperA = 0x7F1401CF;

  public static int idSlotUpperB = 0x7F1401D6;

  public static int idSlotUpperC = 0x7F1401D7;

  public static int idSlotUpperD = 0x7F1401D8;

  public static int idSlotUpperE = 0x7F1401D9;

  public static int idSlotUpperF = 0x7F1401DA;

  public static int idSlotUpperG = 0x7F140201;

  public static int idSlotUpperH = 0x7F140272;

  /**
   * These names also appear in ResourceIdGroupOne with different values, such as idSlot0 being
   * 0x7F140056 here but 0x7F14005C there, so each use must name the right class.
   */
  public static int idSlot0 = 0x7F140056;

  public static int idSlot1 = 0x7F140057;

  public static int idSlot2 = 0x7F140058;

  public static int idSlot3 = 0x7F140059;

  public static int idSlot4 = 0x7F14006B;

  public static int idSlot5 = 0x7F14006C;

  public static int idSlot6 = 0x7F14006D;

  public static int idSlot7 = 0x7F14006E;

  public static int idSlot8 = 0x7F14010E;

  public static int idSlot9 = 0x7F140147;

  public static int idSlot10 = 0x7F140162;

  public static int idSlot11 = 0x7F140174;

  public static int idSlot12 = 0x7F140192;

  public static int idSlot13 = 0x7F140193;

  public static int idSlot14 = 0x7F140194;

  public static int idSlot15 = 0x7F1401A7;

  public static int idSlot16 = 0x7F1401B0;

  public static int idSlot17 = 0x7F1401B1;

  public static int idSlot18 = 0x7F1401B2;

  public static int idSlot19 = 0x7F1401B3;

  public static int idSlot20 = 0x7F1401B4;

  public static int idSlot21 = 0x7F1401B5;

  public static int idSlot22 = 0x7F1401C0;

  public static int idSlot23 = 0x7F1401C1;

  public static int idSlot24 = 0x7F1401C6;

  public static int idSlot25 = 0x7F1401C7;


}
