/*
 * Handles one endpoint: it passes a JSON SKU supply-state request to its service and returns the
 * response without change.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能：查询商品的供货状态，用于在商品列表清单显示实时状态
 */

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQrySkuStateAbilityServiceController {

    @Autowired
    private PesappMallQrySkuStateAbilityService pesappMallQrySkuStateAbilityService;

    /**
     * Maps to dayao/mall/commodity/noauth/qrySkuState. Spring rejects a missing body, and any
     * other request is passed to the service with no checks here.
     */
    @PostMapping("qrySkuState")
    @JsonBusiResponseBody
    public PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO reqBO) {
        return pesappMallQrySkuStateAbilityService.qrySkuState(reqBO);
    }
}
