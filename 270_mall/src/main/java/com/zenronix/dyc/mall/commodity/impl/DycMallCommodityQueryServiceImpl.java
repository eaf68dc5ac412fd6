/*
 * Exposes the DycMallCommodityQueryService operation as a REST endpoint. A POST to the class-level
 * route plus "querymemberSeeSkuDetailsRecordListPage" has its JSON body bound to a
 * DycMallSearchInLogReqBO.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.ability.DycMallCommodityQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallRspSkuListBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSearchInLogReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallCommodityQueryService")
public class DycMallCommodityQueryServiceImpl implements DycMallCommodityQueryService {

    /**
     * 会员查看商品详情记录列表
     */
    @Override
    @PostMapping("querymemberSeeSkuDetailsRecordListPage")
    public DycMallRspSkuListBO querymemberSeeSkuDetailsRecordListPage(@RequestBody DycMallSearchInLogReqBO dycMallSearchInLogReqBO) {
        // No DycMallRspSkuListBO is built here, and the bound request is not read.
        return null;
    }
}
