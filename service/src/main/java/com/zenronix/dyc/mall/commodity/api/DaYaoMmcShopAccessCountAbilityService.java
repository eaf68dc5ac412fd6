/*
 * Declares one operation that takes a shop access count request object and returns its response
 * object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopAccessCountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>大耀应用-店铺访问量统计API</p>
 *
 */
public interface DaYaoMmcShopAccessCountAbilityService {

    /**
     * Annotation attributes give a description, a path and a logic name.
     */
    @DocInterface(value = "大耀应用-店铺访问量统计API", generated = true, path = "dayao/mall/commodity/noauth/shopAccessCount", logic = "MmcShopAccessCountAbilityService")
    DaYaoMmcShopAccessCountAbilityRspBO shopAccessCount(DaYaoMmcShopAccessCountAbilityReqBO reqBO);
}
