/*
 * Single-method contract for confirming that an order is cancelled.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BgyUocConfirmCancelOrderAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocConfirmCancelOrderAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description  确认取消订单
 */
public interface BgyUocConfirmCancelOrderAbilityService {
    /**
     * The label puts a group name in front of the operation. confirmOrderCancle takes the
     * confirmation request and returns its result object.
     */
    @DocInterface(value = "示例集团-取消订单确认",
            logic = "PebExtAgreementCancelAbilityService",
            path = "bgy/busicommon/order/confirmCancelOrder",
            generated = true)
    public BgyUocConfirmCancelOrderAbilityRspBo confirmOrderCancle(BgyUocConfirmCancelOrderAbilityReqBo requestBgyUocConfirmOrderCancleReqBo);
}
