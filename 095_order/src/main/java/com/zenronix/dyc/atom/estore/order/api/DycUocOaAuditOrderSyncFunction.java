/*
 * Contract for syncing OA audit orders, exposed as one method that takes a sync request BO and
 * returns a sync response BO; the annotation carries documentation metadata only.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOaAuditOrderSyncFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOaAuditOrderSyncFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocOaAuditOrderSyncFunction {
	@DocInterface(value = "同步oa审批单",logic = {"入参合法性校验","查询ext_field为1的单据"},keyDataChanges = {"","",""},generated = true)
	DycUocOaAuditOrderSyncFuncRspBO syncOaAuditOrder(DycUocOaAuditOrderSyncFuncReqBO syncFuncReqBO);
}
