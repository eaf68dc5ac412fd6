/*
 * Declares one operation that approves an abnormal order change; it is the counterpart of the
 * contract that submits such changes.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商扩展-订单异常变更审批服务
 */
public interface PesappExtensionApprovalOrderAbnormalChangesService {
    /**
     * Maps an approval request to an approval response; the annotation sets a label only.
     */
    @DocInterface("采购电商扩展订单异常变更审批服务")
    PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(PesappExtensionApprovalOrderAbnormalChangesReqBO reqBO);
}
