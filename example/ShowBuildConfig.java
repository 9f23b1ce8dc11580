import java.lang.reflect.Field;

// Reads both modules' build settings as a caller would and prints each one.
public class ShowBuildConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class,
                com.sg.brironor.huaweiad.BuildConfig.class}) {
            for (Field f : c.getFields()) {
                System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
