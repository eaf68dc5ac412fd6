package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderPaymentApprovalReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderPaymentApprovalRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单付款完成/审批API
 **/
public interface DaYaoUocOrderPaymentApprovalService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderPaymentApprovalRspBo
     */
    @DocInterface(value = "订单付款完成审批API", generated = true, logic = "PebOrderApprovalAbilityService", path = "dayao/busicommon/order/dealPebOrderApproval")
    DaYaoUocOrderPaymentApprovalRspBo dealPebOrderApproval(DaYaoUocOrderPaymentApprovalReqBo reqBo);
}
