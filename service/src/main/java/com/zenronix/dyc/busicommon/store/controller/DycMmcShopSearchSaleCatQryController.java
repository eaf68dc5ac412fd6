/*
 * Returns shop details together with the goods of a chosen sales category, through a POST endpoint
 * under the noauth prefix. It only relays the JSON request to the injected ability service and
 * returns that service's response.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcShopSearchSaleCatQryAbilityService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopSearchSaleCatQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:查询店铺信息+指定商品分类对应商品信息
 */
@RestController
@RequestMapping("/bewg/busicommon/store/noauth")
public class DycMmcShopSearchSaleCatQryController {

    @Autowired
    private DycMmcShopSearchSaleCatQryAbilityService dycMmcShopSearchSaleCatQryAbilityService;

    /**
     * The full path is /bewg/busicommon/store/noauth/qryShopSearchSaleCat, and only POST is
     * matched.
     */
    @PostMapping("/qryShopSearchSaleCat")
    @JsonBusiResponseBody
    DycMmcShopSearchSaleCatQryAbilityRspBO qryShopSearchSaleCat(@RequestBody DycMmcShopSearchSaleCatQryAbilityReqBO reqBO) {
        // No null check or conversion happens here, so the service alone decides how each request
        // field is read.
        return dycMmcShopSearchSaleCatQryAbilityService.qryShopSearchSaleCat(reqBO);
    }
}
