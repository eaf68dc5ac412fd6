/*
 * Handles POST /dayao/mall/shopcart/changeShoppingCartGoodsAmount by passing the deserialized JSON
 * body to an injected service and returning that service's response unchanged.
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
 * This base path ends in a slash, so when Spring joins it with the method path there is still
 * exactly one slash before changeShoppingCartGoodsAmount.
 */
@RestController
@RequestMapping("/dayao/mall/shopcart/")
public class DycMallChangeShoppingCartGoodsAmountController {

    @Autowired
    private DycMallChangeShoppingCartGoodsAmountService cnncMallChangeShoppingCartGoodsAmountService;


    /**
     * 更改购物车商品数量
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("changeShoppingCartGoodsAmount")
    @JsonBusiResponseBody
    public DycMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody DycMallChangeShoppingCartGoodsAmountReqBO reqBO) {

        // No checks happen here, and the service's response goes back to the caller as is.
        return cnncMallChangeShoppingCartGoodsAmountService.changeShoppingCartGoodsAmount(reqBO);
    }

}
