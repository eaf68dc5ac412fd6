/*
 * Exposes POST /dayao/mall/shopcart/queryShoppingCartGoodsBaseInfo, handing the JSON request to an
 * injected cart goods base-info query service and returning its response unchanged.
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
 * The trailing slash on this base path combines with the method path to give a single slash before
 * queryShoppingCartGoodsBaseInfo.
 */
@RestController
@RequestMapping("/dayao/mall/shopcart/")
public class DycMallQueryShoppingCartGoodsBaseInfoController {
    /**
     * Spring injects this by type at startup, and a missing bean stops the context from starting
     * instead of leaving the field null.
     */
    @Autowired
    private DycMallQueryShoppingCartGoodsBaseInfoService cnncMallQueryShoppingCartGoodsBaseInfoService;

    @PostMapping("queryShoppingCartGoodsBaseInfo")
    @JsonBusiResponseBody
    public DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO){
        // No state is kept and no checks are made here.
        return cnncMallQueryShoppingCartGoodsBaseInfoService.queryShoppingCartGoodsBaseInfo(reqBO);
    }
}
