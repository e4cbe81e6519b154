/*
 * Prints each "type/name" argument beside its static int field in R's nested class, as eight-digit
 * hex.
 */
import com.weldavia.R;

public class ResourceId {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
      System.out.printf("%s 0x%08x%n", arg, type.getField(parts[1]).getInt(null));
    }
  }
}
