/*
 * Declares a quick-order query that takes the add request type as input and returns a response
 * holding two lists of SKU detail entries.
 */
package com.zenronix.dyc.mall.quick.api;

import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcSelectQuickOrderRspBO;

public interface IcascSelectQuickOrderAbilityService {
    /**
     * 查询快速下单信息
     * @param reqBO
     * @return
     */
    IcascUmcSelectQuickOrderRspBO selectQuickOrder(IcascAddQuickOrderListAbilityReqBO reqBO);
}
