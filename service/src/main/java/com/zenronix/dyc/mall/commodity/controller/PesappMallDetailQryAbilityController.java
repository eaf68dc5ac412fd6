/*
 * Handles one endpoint: it passes a JSON commodity-detail request to its service and returns the
 * response as it is.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：商品详情查询接口
 */

@RestController
@RequestMapping({"dayao/mall/commodity/noauth"})
public class PesappMallDetailQryAbilityController {

    @Autowired
    private PesappMallDetailQryAbilityService pesappMallDetailQryAbilityService;

    // Maps to dayao/mall/commodity/noauth/qryCommdDetails. The JSON body is bound to the request
    // object, which is passed on with no checks.
    @PostMapping("qryCommdDetails")
    @JsonBusiResponseBody
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO reqBO) {
        return pesappMallDetailQryAbilityService.qryCommdDetails(reqBO);
    }
}
