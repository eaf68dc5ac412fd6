/*
 * Declares an OpenFeign client for saas-service that runs a mall goods search.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService")
public interface DycMallSearchGoodsService {

    /**
     * POSTs the search request as the body to searchGoods under this interface's path prefix and
     * decodes the reply as DycMallSearchGoodsRspBO; moving or renaming the interface changes that
     * prefix.
     */
    @PostMapping("searchGoods")
    DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO);
}
