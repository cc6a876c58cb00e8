import com.bratedor.buca.R$drawable;

/**
 * Prints the packed ID of each drawable named on the command line, split into its package, type
 * and entry parts, or says that the table holds no drawable of that name.
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable");
        continue;
      }
      System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
