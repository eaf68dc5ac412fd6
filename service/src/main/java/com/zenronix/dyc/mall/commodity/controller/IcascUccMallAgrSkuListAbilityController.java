/*
 * Serves one JSON POST endpoint that forwards the request BO to the injected service's
 * qryAgrGroupSkuList and returns that response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.IcascUccMallAgrSkuListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.IcascUccMallAgrSkuListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.IcascUccMallAgrSkuListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/mall/commodity/noauth/")
public class IcascUccMallAgrSkuListAbilityController {


    @Autowired
    private IcascUccMallAgrSkuListAbilityService icascUccMallAgrSkuListAbilityService;


    /**
     * The prefix's trailing slash joins this path to give POST
     * /icasc/mall/commodity/noauth/qryAgrGroupSkuList. A body that cannot be read as the request
     * BO stops in Spring before the service is called.
     */
    @PostMapping("qryAgrGroupSkuList")
    @JsonBusiResponseBody
    IcascUccMallAgrSkuListAbilityRspBO qryAgrGroupSkuList(@RequestBody IcascUccMallAgrSkuListAbilityReqBO uccMallAgrSkuListAbilityReqBO) {
        return icascUccMallAgrSkuListAbilityService.qryAgrGroupSkuList(uccMallAgrSkuListAbilityReqBO);
    }
}
