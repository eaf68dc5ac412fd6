/*
 * Offers single and batch SKU state lookups as POST endpoints under dyc/mall/commodity/noauth.
 * Each endpoint forwards the bound JSON body to its own injected service and returns that
 * service's response as is. There is no shared state or required call order.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.CceUccMallBatchQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchQrySkuStateAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchQrySkuStateAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity/noauth")
public class PesappMallQrySkuStateAbilityServiceController {

    @Autowired
    private PesappMallQrySkuStateAbilityService pesappMallQrySkuStateAbilityService;

    @Autowired
    private CceUccMallBatchQrySkuStateAbilityService cceUccMallBatchQrySkuStateAbilityService;

    /**
     * Unlike qryBatchSkuState, this path has no leading slash; Spring joins class and method paths
     * either way, giving dyc/mall/commodity/noauth/qrySkuState.
     */
    @PostMapping("qrySkuState")
    @JsonBusiResponseBody
    public PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO reqBO){
        return pesappMallQrySkuStateAbilityService.qrySkuState(reqBO);
    }

    /**
     * 批量商品状态查询
     */
    @PostMapping(value = "/qryBatchSkuState")
    @JsonBusiResponseBody
    public CceUccMallBatchQrySkuStateAbilityRspBO qryBatchSkuState(@RequestBody CceUccMallBatchQrySkuStateAbilityReqBO reqBO) {
        // The batch request goes to a separate service type, so the single and batch lookups can
        // be changed independently.
        return cceUccMallBatchQrySkuStateAbilityService.qryBatchSkuState(reqBO);
    }
}
