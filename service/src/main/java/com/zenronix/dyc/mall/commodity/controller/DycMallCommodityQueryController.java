/*
 * Offers one endpoint under the noauth prefix that takes a search-in-log request and returns a SKU
 * list response. It delegates to the injected commodity query service, and the controller does no
 * processing of its own between binding and returning.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallCommodityQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class DycMallCommodityQueryController {
    private static final Logger log = LoggerFactory.getLogger(DycMallCommodityQueryController.class);
    /**
     * This is the only collaborator the handler calls; the service does all the work of building
     * the SKU list.
     */
    @Autowired
    private DycMallCommodityQueryService dycMallCommodityQueryService;

    /**
     * 会员浏览商品详情记录
     */
    @RequestMapping(value = "/memberSeeSkuDetailsRecord")
    @BusiResponseBody
    public DycMallRspSkuListBO memberSeeSkuDetailsRecord(@RequestBody DycMallSearchInLogReqBO dycMallSearchInLogReqBO) {
        // The endpoint is named memberSeeSkuDetailsRecord, but it calls the service's
        // querymemberSeeSkuDetailsRecordListPage method and returns its result unchanged. The
        // mapping names no HTTP method, so any method reaches this line.
        return dycMallCommodityQueryService.querymemberSeeSkuDetailsRecordListPage(dycMallSearchInLogReqBO);
    }
}
