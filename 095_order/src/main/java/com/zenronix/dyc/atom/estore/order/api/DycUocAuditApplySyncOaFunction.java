package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaFuncRspBO;

/**
 * 电商审批单同步OA流程原子
 */
public interface DycUocAuditApplySyncOaFunction {

    /**
     * 审批单同步OA流程原子
     * @param reqBO
     * @return OA返回的结果
     */
    DycUocAuditApplySyncOaFuncRspBO dealAuditSync(DycUocAuditApplySyncOaFuncReqBO reqBO);
}
