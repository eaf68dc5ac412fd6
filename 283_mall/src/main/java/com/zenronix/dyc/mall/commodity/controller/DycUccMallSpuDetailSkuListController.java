/*
 * Forwards a single JSON POST request to the injected service and returns its response unchanged;
 * the controller holds only that service reference.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallSpuDetailSkuListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSpuDetailSkuListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSpuDetailSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth/")
public class DycUccMallSpuDetailSkuListController {


    @Autowired
    private DycUccMallSpuDetailSkuListAbilityService dycUccMallSpuDetailSkuListAbilityService;


    /**
     * The class prefix ends in a slash and this path has none, so the two join to POST
     * /icasc/mall/commodity/noauth/getSpuDetailSkuList. An empty or unparsable body fails during
     * Spring's message conversion, before the service is called.
     */
    @PostMapping("getSpuDetailSkuList")
    @JsonBusiResponseBody
    DycUccMallSpuDetailSkuListAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccMallSpuDetailSkuListAbilityReqBO dycUccMallSpuDetailSkuListAbilityReqBO) {
        return dycUccMallSpuDetailSkuListAbilityService.getSpuDetailSkuList(dycUccMallSpuDetailSkuListAbilityReqBO);
    }
}
