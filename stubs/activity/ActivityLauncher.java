// Compose stand-in (stubs/): ActivityResultLauncher under the spelling activity.ActivityLauncher (launch(input));
// compose.standin.Launcher implements it.
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}
