/*
 * Exposes POST /dayao/mall/shopcart/importShoppingCartGoods and forwards the JSON request to an
 * injected import service, returning that service's response as is.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallImportShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallImportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车-导入购物车商品
 */

@RestController
@RequestMapping("/dayao/mall/shopcart/")
public class DycMallImportShoppingCartGoodsController {

    @Autowired
    private DycMallImportShoppingCartGoodsService cnncMallImportShoppingCartGoodsService;

    /**
     * The request body is required, so Spring rejects a missing or unparsable body before this
     * method runs and reqBo is never null here.
     */
    @PostMapping("importShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallImportShoppingCartGoodsRspBO importShoppingCartGoods(@RequestBody DycMallImportShoppingCartGoodsReqBO reqBo){
        // The controller does no checking or conversion.
        return cnncMallImportShoppingCartGoodsService.importShoppingCartGoods(reqBo);
    }
}
