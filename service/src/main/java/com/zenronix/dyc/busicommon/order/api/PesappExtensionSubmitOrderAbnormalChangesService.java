/*
 * Declares one operation that submits an abnormal change on an order; a separate contract handles
 * approving such changes.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商扩展-订单异常变更提交服务
 */
public interface PesappExtensionSubmitOrderAbnormalChangesService {
    /**
     * Maps a submission request to a submission response; the annotation supplies a label only.
     */
    @DocInterface("采购电商扩展订单异常变更提交服务")
    PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(PesappExtensionSubmitOrderAbnormalChangesReqBO reqBO);
}
