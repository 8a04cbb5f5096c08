// Stand-in for material3 TextFieldDefaults / OutlinedTextFieldDefaults (the INSTANCE the app reads).
package material;

public class TextFieldStyles {
    public static final TextFieldStyles instance = new TextFieldStyles();
}
