/*
 * Maps POST /dyc/mall/shopcart/changeShoppingCartGoodsAmount to the service that changes the
 * quantity of one cart item, passing the bound request body straight through and returning the
 * service's response unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallChangeShoppingCartGoodsAmountService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallChangeShoppingCartGoodsAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述：购物车修改数量的单商品接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart/")
public class DycMallChangeShoppingCartGoodsAmountController {

    @Autowired
    private DycMallChangeShoppingCartGoodsAmountService cnncMallChangeShoppingCartGoodsAmountService;

    /**
     * This method does no checking of its own, so a zero, negative or missing amount reaches the
     * service exactly as the client sent it.
     */
    @PostMapping("changeShoppingCartGoodsAmount")
    @JsonBusiResponseBody
    public DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody DycMallChangeShoppingCartGoodsAmountReqBO reqBO) {
        return cnncMallChangeShoppingCartGoodsAmountService.changeShoppingCartGoodsAmount(reqBO);
    }
    
}
