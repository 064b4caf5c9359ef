// Stand-in for the platform class.
package kd.bos.entity.plugin.args;

import kd.bos.dataentity.entity.DynamicObject;

public class EndOperationTransactionArgs {
    private final DynamicObject[] dataEntities;
    public EndOperationTransactionArgs(DynamicObject... d) { dataEntities = d; }
    public DynamicObject[] getDataEntities() { return dataEntities; }
}
