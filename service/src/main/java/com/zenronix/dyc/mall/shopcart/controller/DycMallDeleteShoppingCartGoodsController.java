/*
 * Handles POST /dayao/mall/shopcart/deleteShoppingCartGoods by forwarding the deserialized JSON
 * body to an injected service and returning whatever that service gives back.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallDeleteShoppingCartGoodsService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallDeleteShoppingCartGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/shopcart/")
public class DycMallDeleteShoppingCartGoodsController {

    /**
     * Spring injects this by type when the controller bean is created, and startup fails if no
     * matching bean exists, so the handler never sees it null.
     */
    @Autowired
    private DycMallDeleteShoppingCartGoodsService cnncMallDeleteShoppingCartGoodsService;


    /**
     * 删除购物车商品
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    @PostMapping("deleteShoppingCartGoods")
    @JsonBusiResponseBody
    public DycMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody DycMallDeleteShoppingCartGoodsReqBO reqBO) {

        // The controller adds no logic of its own between the request and the service result.
        return cnncMallDeleteShoppingCartGoodsService.deleteShoppingCartGoods(reqBO);
    }

}
