/*
 * Looks up which channel a SKU belongs to through one POST endpoint, "/getSkuBelongChanel" under
 * "dayao/mall/commodity/noauth". The JSON request is handed to an injected ability service, and
 * that service's response is returned unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallSkuBelongchannelQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取sku所属渠道
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallSkuBelongchannelQryController {

    /**
     * Spring injects this single collaborator into the field.
     */
    @Autowired
    private DycMallSkuBelongchannelQryAbilityService dycMallSkuBelongchannelQryAbilityService;

    /**
     * 获取sku所属渠道
     * @param reqBO
     * @return
     */
    @PostMapping("/getSkuBelongChanel")
    @JsonBusiResponseBody
    DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO reqBO){
        // The controller adds nothing to the lookup, so the service fully determines the result
        // for a missing or unknown SKU.
        return dycMallSkuBelongchannelQryAbilityService.getSkuBelongChanel(reqBO);
    }
}
