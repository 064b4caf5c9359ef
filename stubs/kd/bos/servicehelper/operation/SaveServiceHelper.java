// Stand-in for the platform class.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {
    public static void update(DynamicObject[] d) { System.out.println(java.util.Arrays.toString(d)); }
}
