/*
 * Service contract that reports whether a supermarket order has been evaluated, taking a request
 * object and returning a response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallWhetherToEvaluateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallWhetherToEvaluateAbilityService {
    @DocInterface("云海超市订单是否评价")
    PesappMallWhetherToEvaluateRspBO whetherToEvaluate(PesappMallWhetherToEvaluateReqBO reqBO);
}
