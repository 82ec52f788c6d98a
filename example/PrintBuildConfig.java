// Prints each module's build settings: java -cp target/classes example/PrintBuildConfig.java
public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (String module : new String[] {"vela", "webview", "welcome"}) {
      // Each module's BuildConfig is loaded by name; if one is missing from the classpath, forName
      // throws and later modules are never printed.
      Class<?> config = Class.forName("com.jalrevio." + module + ".BuildConfig");
      StringBuilder line = new StringBuilder();
      for (java.lang.reflect.Field field : config.getFields()) {
        // get(null) reads each public field as a static.
        line.append(field.getName()).append('=').append(field.get(null)).append(' ');
      }
      System.out.println(line.toString().trim());
    }
  }
}
