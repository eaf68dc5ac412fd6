/*
 * Provides one POST endpoint under "dayao/mall/commodity" that passes a classification query for
 * activity products to an injected ability service and returns its response unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQryActivityGoodsClassification;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryActivityGoodsClassificationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品分类
 */
@RestController
@RequestMapping("dayao/mall/commodity")
public class DycMallQueryCommodityGoodsController {
    /**
     * Spring injects the ability bean, which is the only collaborator.
     */
    @Autowired
    private DycMallQryActivityGoodsClassification cnncMallQryActivityGoodsClassification;

    /**
     * 活动商品分类
     * @param reqBO
     * @return
     */
    @PostMapping("qryActivityGoodsClassification")
    @JsonBusiResponseBody
    public DycMallQryActivityGoodsClassificationRspBO qryActivityGoodsClassification(@RequestBody DycMallQryActivityGoodsClassificationReqBO reqBO){
        // The request body goes to the service untouched. Any error the service raises propagates
        // to the caller without being caught here.
        return cnncMallQryActivityGoodsClassification.qryActivityGoodsClassification(reqBO);
    }
}
