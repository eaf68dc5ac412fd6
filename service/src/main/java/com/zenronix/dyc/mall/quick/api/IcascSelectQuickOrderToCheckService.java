/*
 * Declares a check call with the same input and output types as the select service, so callers
 * build and read both the same way.
 */
package com.zenronix.dyc.mall.quick.api;

import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascUmcSelectQuickOrderRspBO;

public interface IcascSelectQuickOrderToCheckService {
    /**
     * 校验快速下单商品信息
     * @param reqBO
     * @return
     */
    IcascUmcSelectQuickOrderRspBO selectQuickOrderToCheck(IcascAddQuickOrderListAbilityReqBO reqBO);
}
