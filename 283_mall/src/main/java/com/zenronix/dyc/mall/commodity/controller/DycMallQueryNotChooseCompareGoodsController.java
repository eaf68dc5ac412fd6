/*
 * Maps POST icasc/mall/commodity/queryNotChooseCompareGoods to the injected service. It hands the
 * service the deserialized request body and returns the result as is, and the class holds no state
 * beyond the Spring-injected service reference.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 未选择比价商品查询
 */
@RestController
@RequestMapping("icasc/mall/commodity")
public class DycMallQueryNotChooseCompareGoodsController {
    /**
     * Injected by type at startup, and this single reference serves every request handled by the
     * controller.
     */
    @Autowired
    private DycMallQueryNotChooseCompareGoodsService cnncMallQueryNotChooseCompareGoodsService;

    /**
     * 未选择比价商品列表查询
     */
    @PostMapping("/queryNotChooseCompareGoods")
    @JsonBusiResponseBody
    public DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO reqBo) {
        // Returns the service response directly, with no null check or translation, so paging,
        // filtering and empty-result behaviour are all decided by the service.
        return cnncMallQueryNotChooseCompareGoodsService.queryNotChooseCompareGoods(reqBo);
    }
}
