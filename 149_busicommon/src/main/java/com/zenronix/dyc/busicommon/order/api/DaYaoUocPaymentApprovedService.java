package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocPaymentApprovedReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocPaymentApprovedRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单付款完成/审批API
 **/
public interface DaYaoUocPaymentApprovedService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocPaymentApprovedRspBo
     */
    @DocInterface(value = "订单付款完成审批API", generated = true, logic = "UocDaYaoPaymentApprovedAbilityService", path = "dayao/busicommon/order/dealPaymentApproved")
    DaYaoUocPaymentApprovedRspBo dealPaymentApproved(DaYaoUocPaymentApprovedReqBo reqBo);
}
