/*
 * Operation plug-in that asks for three complaint status fields to be loaded, then, as the
 * operation transaction ends, blanks all three on every entity and saves the changed entities in
 * one update call.
 */
package kd.scm.adm.opplugin.unsubmit;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * 反提交插件
 */
public class AdmComplaintUnsubmit extends AbstractOperationServicePlugIn {

    @Override
    public void onPreparePropertys(final PreparePropertysEventArgs e) {
		// These fields are added so they are loaded with the entities that endOperationTransaction
		// later blanks.
		final List<String> fieldKeys = e.getFieldKeys();
		fieldKeys.add("managecomplaintstatus");
		fieldKeys.add("complaintstatus");
		fieldKeys.add("handlecomplaintstatus");
    }
    
    /**
     * 操作事务结束时清空投诉状态字段并保存
     */
    @Override
    public void endOperationTransaction(final EndOperationTransactionArgs e) {
        final DynamicObject[] dataEntities = e.getDataEntities();
        for (final DynamicObject dy : dataEntities) {
            dy.set("complaintstatus", "");
            dy.set("managecomplaintstatus", "");
            dy.set("handlecomplaintstatus", "");
        }
        // Saves all blanked entities in one batch after the loop; the set calls alone only change
        // the in-memory objects.
        SaveServiceHelper.update(dataEntities);
    }
}
