/*
 * Declares a service contract for querying the logistics of an order.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.BgyUocQueryLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单物流查询
 */
public interface BgyUocQueryLogisticsAbilityService {

    /**
     * The parameter and the return value share the response BO type, so one class carries both the
     * query input and the result.
     */
    @DocInterface(value = "示例集团订单物流查询", logic = "BgyQueryLogisticsAbilityService", generated = true)
    BgyUocQueryLogisticsRspBO queryLogistics(BgyUocQueryLogisticsRspBO requestBO);
}
