/*
 * Holds integer identifiers as static fields of a class that cannot be instantiated.
 */
package app.resources;

public final class ResourceIdGroupOne {

  private ResourceIdGroupOne() {
    // keep this static
  }

  /**
   * Not final, so these values can be reassigned at run time and are not inlined as constants.
   */
  public static int idSlot0 = 0x7F14005C;

  public static int idSlot1 = 0x7F14005D;

  public static int idSlot2 = 0x7F14005E;

  public static int idSlot3 = 0x7F14005F;

  public static int idSlot4 = 0x7F140060;

  public static int idSlot5 = 0x7F140061;

  public static int idSlot6 = 0x7F140062;

  public static int idSlotSeven = 0x7F140274;


}
