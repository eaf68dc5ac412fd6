/*
 * Forwards a JSON SPU-detail request to the service that lists that SPU's SKUs, and returns its
 * result unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DycUccMallSpuDetailSkuListAbilityService;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallSpuDetailSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth/")
public class DycUccMallSpuDetailSkuListController {

    @Autowired
    private DycUccMallSpuDetailSkuListAbilityService dycUccMallSpuDetailSkuListAbilityService;

    /**
     * The prefix's trailing slash joins this path to give
     * dayao/mall/commodity/noauth/getSpuDetailSkuList. The request, response and service types
     * come from the order package, not the commodity package.
     */
    @PostMapping("getSpuDetailSkuList")
    @JsonBusiResponseBody
    DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO reqBO){
        return dycUccMallSpuDetailSkuListAbilityService.getSpuDetailSkuList(reqBO);
    }
}
