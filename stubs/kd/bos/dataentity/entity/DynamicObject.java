// Stand-in for the platform class.
package kd.bos.dataentity.entity;

public class DynamicObject extends java.util.HashMap<String, Object> {
    public void set(String k, Object v) { put(k, v); }
}
