/*
 * Maps POST /dyc/mall/shopcart/queryShoppingCartGoodsBaseInfo to the service that looks up base
 * information for cart goods. It binds the request body, forwards it untouched and returns the
 * service's response object as is.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.shopcart.api.DycMallQueryShoppingCartGoodsBaseInfoService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述：查询购物车商品基本信息接口
 */
@RestController
@RequestMapping("/dyc/mall/shopcart/")
public class DycMallQueryShoppingCartGoodsBaseInfoController {

    @Autowired
    private DycMallQueryShoppingCartGoodsBaseInfoService cnncMallQueryShoppingCartGoodsBaseInfoService;

    /**
     * The request body must be JSON that binds to the request object. Spring rejects a malformed
     * body before this method runs.
     */
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    @JsonBusiResponseBody
    public DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        return cnncMallQueryShoppingCartGoodsBaseInfoService.queryShoppingCartGoodsBaseInfo(reqBO);
    }
    
}
