// Compose stand-in: androidx.collection.ObjectIntMap (keys with int values; findIndex gives the slot of a key or
// -1).
package keys;

public class KeyIntMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public int findIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
