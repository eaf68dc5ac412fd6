/*
 * Declares one call that takes a quick-order list request; the select and check services take this
 * same request type.
 */
package com.zenronix.dyc.mall.quick.api;

import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityReqBO;
import com.zenronix.dyc.mall.quick.bo.IcascAddQuickOrderListAbilityRspBO;

public interface IcascAddQuickOrderListAbilityService {
    IcascAddQuickOrderListAbilityRspBO addQuickOrderIcasc(IcascAddQuickOrderListAbilityReqBO icascAddQuickOrderListAbilityReqBO);
}
