/*
 * Prints each public field of BuildConfig, Manifest.permission and AppVersion as Class.field =
 * value, read by reflection.
 */
import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import gu.android.AppVersion;
import java.lang.reflect.Field;

public class ShowBuildInfo {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {BuildConfig.class, Manifest.permission.class, AppVersion.class}) {
      for (Field f : c.getFields()) {
        // Passing null to get works only for static fields.
        System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
