/*
 * Exposes POST /dayao/mall/shopcart/exportShoppingCartGoods and hands the whole request to an
 * injected export service, returning its response unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallExportShoppingCartGoodsService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车-导出购物车信息
 */
@RequestMapping("/dayao/mall/shopcart")
@RestController
public class DycMallExportShoppingCartGoodsController {
    @Autowired
    private DycMallExportShoppingCartGoodsService cnncMallExportShoppingCartGoodsService;

    /**
     * The leading slash here joins the slash-less base path with exactly one slash, which gives
     * the same URL form as the other cart controllers.
     */
    @PostMapping("/exportShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO requestBO){
        // The request and response types come from the common member shopping-cart package, while
        // the service interface lives in the mall shopcart api package.
        return cnncMallExportShoppingCartGoodsService.exportShoppingCartGoods(requestBO);
    }
}
