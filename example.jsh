// Does the platform's part: prepares the fields, then ends an unsubmit of two complaints.
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.EndOperationTransactionArgs;
var p = new kd.scm.adm.opplugin.unsubmit.AdmComplaintUnsubmit();
var a = new PreparePropertysEventArgs();
p.onPreparePropertys(a);
System.out.println(a.getFieldKeys());
var c1 = new DynamicObject();
c1.set("complaintstatus", "B");
var c2 = new DynamicObject();
c2.set("handlecomplaintstatus", "C");
p.endOperationTransaction(new EndOperationTransactionArgs(c1, c2));
/exit
