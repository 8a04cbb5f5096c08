// Compose stand-in (stubs/): ManagedActivityResultLauncher under its obfuscated spelling.
package c;

public interface h_2 extends activity.ActivityLauncher {
}
