// Compose stand-in: the KeyboardActions/extras value a text field takes; never read by the stand-in.
package options;

public class FieldExtras {
}
