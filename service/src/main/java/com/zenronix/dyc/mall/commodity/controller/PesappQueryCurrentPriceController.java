/*
 * Answers current-price queries. The POSTed JSON is bound into a PesappQueryCurrentPriceReqBO and
 * passed to the current-price service, and its result is returned as an Object. Any price logic
 * lives in that service, since the controller adds none.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.api.PesappQueryCurrentPriceService;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城-查询商品当前价格Controller
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappQueryCurrentPriceController {

    /**
     * The handler below calls this current-price service for each request.
     */
    @Autowired
    private PesappQueryCurrentPriceService pesappQueryCurrentPriceService;

    @Autowired
    private PesappMallBatchCurrentPriceQryAbilityService pesappMallBatchCurrentPriceQryAbilityService;

    /**
     * The path is dayao/mall/commodity/noauth/queryCurrentPrice, and the bound body reaches the
     * service without checks.
     */
    @JsonBusiResponseBody
    @PostMapping("/queryCurrentPrice")
    public Object queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO pesappQueryCurrentPriceReqBO) {
        return pesappQueryCurrentPriceService.queryCurrentPrice(pesappQueryCurrentPriceReqBO);
    }
}
