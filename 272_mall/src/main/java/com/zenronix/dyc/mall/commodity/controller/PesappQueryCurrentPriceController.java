/*
 * Serves current-price queries as POST endpoints under dyc/mall/commodity/noauth: a single lookup
 * and a batch lookup. Each passes the bound JSON body to an injected service and returns its
 * result unchanged. The controller keeps no state beyond the Spring-injected services, and the two
 * endpoints do not depend on each other.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.CceUccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappQueryCurrentPriceService;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity/noauth")
public class PesappQueryCurrentPriceController {

    @Autowired
    private PesappQueryCurrentPriceService pesappQueryCurrentPriceService;

    @Autowired
    private CceUccMallBatchCurrentPriceQryAbilityService cceUccMallBatchCurrentPriceQryAbilityService;

    @Autowired
    private PesappMallBatchCurrentPriceQryAbilityService pesappMallBatchCurrentPriceQryAbilityService;

    /**
     * Declared to return Object, so the JSON sent back takes whatever shape queryCurrentPrice
     * yields. A change to that service's return type changes the response without any compile
     * error here.
     */
    @PostMapping("/queryCurrentPrice")
    @JsonBusiResponseBody
    public Object queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO reqBO){
        return pesappQueryCurrentPriceService.queryCurrentPrice(reqBO);
    }

    /**
     * 批量商品当前价格查询
     */
    @PostMapping(value = "/queryBatchCurrentPrice")
    @JsonBusiResponseBody
    public CceUccMallBatchCurrentPriceQryAbilityRspBO queryBatchCurrentPrice(@RequestBody CceUccMallBatchCurrentPriceQryAbilityReqBO reqBO) {
        // Delegates to the Cce-prefixed batch service, whose method is named qryBatchCurrentPrice
        // rather than matching this endpoint's name.
        return cceUccMallBatchCurrentPriceQryAbilityService.qryBatchCurrentPrice(reqBO);
    }
}
