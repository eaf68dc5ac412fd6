/*
 * Groups three operations on supplier arrival rejection: reject an arrival, select a rejected
 * arrival for confirmation, and confirm a rejection. Each operation has its own request and
 * response BO, so no data type is shared across the three calls.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycConfirmRejectReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycConfirmRejectRespBO;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycSelectRejectConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycSelectRejectConfirmRespBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProPurchaseArriveRejectAbilityService {

    @DocInterface(value = "供应商到货拒收服务",logic = {"","",""})
    DycProPurchaseArriveRejectAbilityRspBo rejectArrive(DycProPurchaseArriveRejectAbilityReqBo reqBO);

    /**
     * 调整通知单相关状态信息，然后插入变更记录
     * @param reqBO
     * @return
     */
    DycSelectRejectConfirmRespBO selectRejectArriveConfirm(DycSelectRejectConfirmReqBO reqBO);

    /**
     * Takes a request type separate from the one selectRejectArriveConfirm uses, so confirm input
     * must be built on its own and not reused from the select call.
     */
    DycConfirmRejectRespBO confirmReject(DycConfirmRejectReqBO reqBO);
}
