/*
 * Maps POST icasc/mall/commodity/queryParityGoodsList straight onto the injected list service. The
 * JSON body is bound to the request object, passed on untouched, and the service result is
 * returned as the response.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryParityGoodsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比价商品列表查询
 */
@RestController
@RequestMapping("icasc/mall/commodity")
public class DycMallQueryParityGoodsListController {
    @Autowired
    private DycMallQueryParityGoodsListService cnncMallQueryParityGoodsListService;

    /**
     * 比价商品列表查询
     */
    @PostMapping("/queryParityGoodsList")
    @JsonBusiResponseBody
    public DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO reqBo) {
        // Filtering, paging and empty results are all decided by the service, and this method adds
        // nothing between the request and that call.
        return cnncMallQueryParityGoodsListService.queryParityGoodsList(reqBo);
    }
}
