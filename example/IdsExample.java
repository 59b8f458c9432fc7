import app.resources.ResourceIdGroupOne;
import app.resources.ids.ResourceIdGroupTwo;

/**
 * Reads ids of both classes by qualified name, then shows that a value assigned at run time is
 * what a later read returns.
 */
public class IdsExample {

  public static void main(String[] args) {
    System.out.printf("ResourceIdGroupOne.idSlot0 = 0x%X%n", ResourceIdGroupOne.idSlot0);
    System.out.printf("ResourceIdGroupTwo.idSlot0 = 0x%X%n", ResourceIdGroupTwo.idSlot0);
    System.out.printf("ResourceIdGroupOne.idSlotSeven = 0x%X%n", ResourceIdGroupOne.idSlotSeven);
    System.out.printf("ResourceIdGroupTwo.idSlotUpperA = 0x%X%n", ResourceIdGroupTwo.idSlotUpperA);
    ResourceIdGroupTwo.idSlot0 = ResourceIdGroupTwo.idSlot25;
    System.out.printf("after reassigning, ResourceIdGroupTwo.idSlot0 = 0x%X%n",
        ResourceIdGroupTwo.idSlot0);
  }
}
