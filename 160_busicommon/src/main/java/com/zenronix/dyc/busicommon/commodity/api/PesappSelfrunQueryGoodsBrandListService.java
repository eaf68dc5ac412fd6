/*
 * Declares a remote client for querying the goods brand list. queryGoodsBrandList posts its
 * request object as the body to the saas-service application through the Feign proxy and returns
 * the list response decoded from the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.PesappSelfrunQueryGoodsBrandListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface exposes a single endpoint, queryGoodsBrandList, under the prefix
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsBrandListService.
 * Any method added here needs its own mapping, and it shares the same prefix and target service.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.PesappSelfrunQueryGoodsBrandListService")
public interface PesappSelfrunQueryGoodsBrandListService {


    /***
     * 采购电商自营-商品品牌列表查询
     * @param pesappSelfrunQueryGoodsBrandListReqBO
     * @return
     */
    @DocInterface(value = "采购电商自营-商品属性列表查询")
    @PostMapping(path = "queryGoodsBrandList")
    PesappSelfrunQueryGoodsBrandListRspBO queryGoodsBrandList(
            @RequestBody PesappSelfrunQueryGoodsBrandListReqBO pesappSelfrunQueryGoodsBrandListReqBO);
}
