/*
 * Service contract for paying an order: a payment request goes in and a payment response comes
 * back.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProOrderPaymentAbilityService {

    @DocInterface("订单支付")
    public DycProOrderPaymentAbilityRspBo dealPay(DycProOrderPaymentAbilityReqBo reqBo);
}
