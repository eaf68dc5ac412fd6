/*
 * Maps POST /dyc/mall/shopcart/tickOrCancelShoppingCartGoods to the service that selects or clears
 * the selection of a single cart line. The bound request body is forwarded as is, and the
 * service's response is returned unchanged.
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
 * @功能描述：购物车选中明细/取消选中单明细接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart/")
public class DycMallTickOrCancelShoppingCartGoodsController {

    @Autowired
    private DycMallTickOrCancelShoppingCartGoodsService cnncMallTickOrCancelShoppingCartGoodsService;

    /**
     * Selecting and clearing share one endpoint, so the request object itself must tell the
     * service which of the two to do. This method does not branch on it.
     */
    @PostMapping("tickOrCancelShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycMallTickOrCancelShoppingCartGoodsReqBO reqBO) {
        return cnncMallTickOrCancelShoppingCartGoodsService.tickOrCancelShoppingCartGoods(reqBO);
    }
    
}
