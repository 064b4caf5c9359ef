// Stand-in for the platform class.
package kd.bos.entity.plugin;

public class PreparePropertysEventArgs {
    private final java.util.List<String> fieldKeys = new java.util.ArrayList<>();
    public java.util.List<String> getFieldKeys() { return fieldKeys; }
}
