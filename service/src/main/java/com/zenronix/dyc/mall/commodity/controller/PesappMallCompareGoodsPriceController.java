/*
 * Handles one endpoint: it forwards a JSON price-comparison request to its service and returns
 * that service's response without change.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallCompareGoodsPriceService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCompareGoodsPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：比价功能接口
 */

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallCompareGoodsPriceController {

    @Autowired
    private PesappMallCompareGoodsPriceService pesappMallCompareGoodsPriceService;

    /**
     * The class prefix has no trailing slash and this path has no leading slash, so Spring inserts
     * the separator, giving dayao/mall/commodity/noauth/compareGoodsPrice.
     */
    @PostMapping("compareGoodsPrice")
    @JsonBusiResponseBody
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO) {
        return pesappMallCompareGoodsPriceService.compareGoodsPrice(reqBO);
    }
}
