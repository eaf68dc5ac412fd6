/*
 * Declares one operation that takes a shop search list request object and returns its response
 * object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * <p>大耀应用-商城入驻商家搜索列表查询API</p>
 *
 */
public interface DaYaoMmcShopSearchListAbilityService {

    /**
     * Annotation attributes give a description, a path and a logic name.
     */
    @DocInterface(value = "大耀应用-商城入驻商家搜索列表查询API", generated = true, path = "dayao/mall/commodity/noauth/shopSearchList", logic = "MmcShopSearchListAbilityService")
    DaYaoMmcShopSearchListAbilityRspBO shopSearchList(DaYaoMmcShopSearchListAbilityReqBO reqBO);
}
