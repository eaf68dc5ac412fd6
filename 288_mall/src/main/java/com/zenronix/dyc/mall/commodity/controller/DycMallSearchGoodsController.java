/*
 * Serves storefront product search, hot-sale product search and product detail lookup as POST
 * endpoints under "dayao/mall/commodity/noauth". Each handler binds the JSON body, passes it to
 * one injected service and returns that service's response unchanged. searchGoods and
 * searchHotSaleGoods use the same request and response types and differ only in which service
 * handles the call. No state is shared between the handlers.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallHotSaleGoodsListService;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySelfRunCommodityDetailAbilityService;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySelfRunCommodityDetailAbilityRspBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 大姚商城-展示web端搜索商品列表
 *
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallSearchGoodsController {

    /**
     * Handles only the general search endpoint.
     */
    @Autowired
    private DycMallSearchGoodsService cnncMallSearchGoodsService;
    /**
     * Receives the same request type as general search, so one client payload can drive either
     * call.
     */
    @Autowired
    private DycMallHotSaleGoodsListService cnncMallHotSaleGoodsListService;
    /**
     * Used only for the detail lookup.
     */
    @Autowired
    private DycMallQrySelfRunCommodityDetailAbilityService cnncMallQrySelfRunCommodityDetailAbilityService;

    /**
     * 展示web端搜索商品列表
     * @param reqBO
     * @return
     */
    @PostMapping("searchGoods")
    @JsonBusiResponseBody
    public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO reqBO){
        // Any validation or paging of reqBO is left to the service.
        return cnncMallSearchGoodsService.searchGoods(reqBO);
    }

    /**
     * 搜索热销商品列表
     * @param reqBO
     * @return
     */
    @PostMapping("searchHotSaleGoods")
    @JsonBusiResponseBody
    public DycMallSearchGoodsRspBO searchHotSaleGoods(@RequestBody DycMallSearchGoodsReqBO reqBO){
        // The result uses the same response type as searchGoods.
        return cnncMallHotSaleGoodsListService.searchHotSaleGoods(reqBO);
    }

    /**
     * 查询商品详情
     * @param reqBO
     * @return
     */
    @PostMapping("queryGoodsDetails")
    @JsonBusiResponseBody
    public DycMallQrySelfRunCommodityDetailAbilityRspBo queryGoodsDetails(@RequestBody DycMallQrySelfRunCommodityDetailAbilityReqBo reqBO){
        // Returns the service's response object directly, with no wrapping.
        return cnncMallQrySelfRunCommodityDetailAbilityService.queryGoodsDetails(reqBO);
    }

}
