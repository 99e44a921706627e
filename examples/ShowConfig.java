import java.lang.reflect.Field;

// Prints every public constant of both modules' build settings, one a line.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (String name : new String[] {"com.sg.brironor.unity.BuildConfig", "com.sg.brironor.huaweiad.BuildConfig"}) {
      for (Field field : Class.forName(name).getFields()) {
        System.out.println(name + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
