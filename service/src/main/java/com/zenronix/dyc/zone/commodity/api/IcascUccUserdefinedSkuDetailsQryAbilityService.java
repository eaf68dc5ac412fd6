/*
 * Declares a plain Java interface with no Feign or mapping annotations. It offers one query under
 * two overloads, one with Dyc-prefixed types and one with Icasc-prefixed types.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccUserdefinedSkuDetailsQryAbilityRspBO;

/**
 * 用户自定义单品详情查询
 *
 */
public interface IcascUccUserdefinedSkuDetailsQryAbilityService {

    /**
     * The overload is chosen at compile time from the argument's static type. A bare null argument
     * does not compile because it matches both overloads.
     */
    DycUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(DycUccUserdefinedSkuDetailsQryAbilityReqBO param);

    /**
     * Returns the Icasc response type, so a caller holding a Dyc request gets the other overload
     * and its Dyc response instead.
     */
    IcascUccUserdefinedSkuDetailsQryAbilityRspBO getUccUserdefinedSkuDetailsQry(IcascUccUserdefinedSkuDetailsQryAbilityReqBO param);
}
