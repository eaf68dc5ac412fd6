/*
 * Serves POST /icasc/mall/commodity/noauth/queryGoodsStock by handing the bound stock query to the
 * goods stock service and returning its typed response. It shares the base path of the goods
 * category and detail controllers.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsStockService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询接口
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallQueryGoodsStockController {

    /**
     * Injected by type at bean creation.
     */
    @Autowired
    private PesappMallQueryGoodsStockService pesappMallQueryGoodsStockService;


    /**
     * 商品库存查询
     */
    @PostMapping("queryGoodsStock")
    @JsonBusiResponseBody
    public PesappMallQueryGoodsStockRspBO queryGoodsStock(@RequestBody PesappMallQueryGoodsStockReqBO pesappMallQueryGoodsStockReqBO) {
        // There are no checks here. A missing body is rejected by Spring before this line, because
        // @RequestBody is required by default.
        return pesappMallQueryGoodsStockService.queryGoodsStock(pesappMallQueryGoodsStockReqBO);
    }

}
