// Compose stand-in (stubs/): ActivityResultLauncher under the spelling launchers.ResultLauncher (passed as c.h_2).
package launchers;

public interface ResultLauncher extends c.h_2 {
}
