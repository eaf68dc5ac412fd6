/*
 * Exposes one POST endpoint, shopSearchList, under the noauth prefix. The JSON body is bound to
 * the request object and passed unchanged to the injected shop-search service, and the service's
 * response is returned as the reply. No state is kept between calls.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DaYaoMmcShopSearchListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMmcShopSearchListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DaYaoMmcShopSearchListController {
    @Autowired
    private DaYaoMmcShopSearchListAbilityService daYaoMmcShopSearchListAbilityService;

    /**
     * The mapping restricts the path to POST, so other HTTP methods on the same path are refused
     * by Spring before this handler runs.
     */
    @RequestMapping(value = "shopSearchList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoMmcShopSearchListAbilityRspBO shopSearchList(@RequestBody DaYaoMmcShopSearchListAbilityReqBO daYaoMmcShopSearchListAbilityReqBO) {
        return daYaoMmcShopSearchListAbilityService.shopSearchList(daYaoMmcShopSearchListAbilityReqBO);
    }
}
