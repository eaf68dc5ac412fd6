/*
 * Exposes POST /dayao/mall/shopcart/qryComparisonGoods, forwarding the JSON request to an injected
 * comparison-goods query service and returning its response unchanged.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车对比列表商品信息
 */
@RequestMapping("/dayao/mall/shopcart")
@RestController
public class DycMallQueryShoppingCartGoodsListController {
    @Autowired
    private DycMallQueryComparisonGoodsService cnncMallQueryComparisonGoodsService;

    /**
     * The URL path and the handler name follow the comparison-goods service, not the class name,
     * so callers must post to qryComparisonGoods.
     */
    @PostMapping("qryComparisonGoods")
    @JsonBusiResponseBody
    public DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(@RequestBody DycMallQueryComparisonGoodsServiceReqBO requestBO){
        // Nothing is validated or transformed in the controller, and the service's response object
        // is returned directly.
        return cnncMallQueryComparisonGoodsService.qryComparisonGoods(requestBO);
    }
}
