/*
 * Declares a service contract for submitting an evaluation of an order.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocOrderEvaluateReqBO;
import com.zenronix.dyc.mall.ability.bo.BgyUocOrderEvaluateRsp;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单评价
 */
public interface BgyUocOrderEvaluateAbilityService {

    /**
     * The response type is named BgyUocOrderEvaluateRsp, without the BO suffix used by the request
     * and by the other services.
     */
    @DocInterface(value = "示例集团订单评价", logic = "调用评价中心", generated = true)
    BgyUocOrderEvaluateRsp orderEvaluate(BgyUocOrderEvaluateReqBO requestBO);
}
