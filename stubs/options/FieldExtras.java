package options;

/** Compose stand-in: the KeyboardActions/extras value a text field takes; never read by the stand-in. */
public class FieldExtras {
}
