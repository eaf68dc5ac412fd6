/*
 * Exposes POST /dayao/mall/shopcart/queryShoppingCartAmount, forwarding the deserialized request
 * to an injected service from the mall ability package and returning its response as is.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQueryShoppingCartAmountService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryShoppingCartAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车-查询购物车商品数量
 */

@RestController
@RequestMapping("/dayao/mall/shopcart")
public class DycMallQueryShoppingCartAmountController {

    @Autowired
    private DycMallQueryShoppingCartAmountService cnncMallQueryShoppingCartAmountService;

    /**
     * Spring deserializes the JSON body into reqBo and rejects a request with no body before this
     * method is called.
     */
    @PostMapping("queryShoppingCartAmount")
    @JsonBusiResponseBody
    public DycMallQueryShoppingCartAmountRspBO queryShoppingCartAmount(@RequestBody DycMallQueryShoppingCartAmountReqBO reqBo) {
        // The result is neither checked nor altered here.
        return cnncMallQueryShoppingCartAmountService.queryShoppingCartAmount(reqBo);
    }
}
