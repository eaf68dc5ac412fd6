package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditResultSyncOaFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditResultSyncOaFuncRspBO;

/**
 * 电商审批单审批结果同步OA原子
 */
public interface DycUocAuditResultSyncOaFunction {

    /**
     * 电商审批单审批结果同步OA原子
     * @param reqBO
     * @return OA返回的结果
     */
    DycUocAuditResultSyncOaFuncRspBO dealOaAuditResult(DycUocAuditResultSyncOaFuncReqBO reqBO);
}
