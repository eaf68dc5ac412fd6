/*
 * Exposes POST /dayao/mall/shopcart/tickOrCancelShoppingCartGoods, which forwards the JSON request
 * for ticking or unticking cart goods to an injected service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallTickOrCancelShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallTickOrCancelShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path ends in a slash, so it joins the method path directly with one slash between them.
 */
@RestController
@RequestMapping("/dayao/mall/shopcart/")
public class DycMallTickOrCancelShoppingCartGoodsController {

    @Autowired
    private DycMallTickOrCancelShoppingCartGoodsService cnncMallTickOrCancelShoppingCartGoodsService;


    /**
     * 勾选或取消购物车商品
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("tickOrCancelShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycMallTickOrCancelShoppingCartGoodsReqBO reqBO) {

        // The controller holds no state and does no checking, so the request reaches the service
        // exactly as it was deserialized.
        return cnncMallTickOrCancelShoppingCartGoodsService.tickOrCancelShoppingCartGoods(reqBO);
    }

}
