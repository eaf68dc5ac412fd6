/*
 * Exposes material classification search over HTTP POST: the JSON body is bound to the request
 * object, passed unchanged to the injected search service, and the service's response is returned
 * as the reply. Two routes share the one service call, and the controller keeps no state between
 * requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物料分类查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccMaterialclassificationsearchController {

    /**
     * Spring injects the single service that both handlers delegate to.
     */
    @Autowired
    private DycUccMaterialclassificationsearchAbilityService dycUccMaterialclassificationsearchAbilityService;

    /**
     * Joined to the class prefix, this gives the route
     * icasc/busicommon/commodity/dealDycUccMaterialclassificationsearch.
     */
    @PostMapping("/dealDycUccMaterialclassificationsearch")
    @JsonBusiResponseBody
    DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearch(@RequestBody DycUccMaterialclassificationsearchAbilityReqBO reqBO) {
        return dycUccMaterialclassificationsearchAbilityService.dealDycUccMaterialclassificationsearch(reqBO);
    }

    /**
     * Takes the same body type and makes the same service call as the handler above, so the same
     * input gives the same result; only the route, with its noauth segment, differs.
     */
    @PostMapping("/noauth/dealDycUccMaterialclassificationsearch")
    @JsonBusiResponseBody
    DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearchNoauth(@RequestBody DycUccMaterialclassificationsearchAbilityReqBO reqBO) {
        return dycUccMaterialclassificationsearchAbilityService.dealDycUccMaterialclassificationsearch(reqBO);
    }
}
