/*
 * Feign client that fetches the SKU list for an SPU detail from saas-service;
 * getEstoreSpuDetailSkuList posts the query object and returns the decoded response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Although the method reads data, PostMapping makes it an HTTP POST, so the query travels in the
 * request body rather than in URL parameters.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSpuDetailSkuListQryAbilityService")
public interface DycUccEstoreSpuDetailSkuListQryAbilityService {

    /**
     * 超市应用-平台spu详情sku信息列表查询api
     */
    @DocInterface("DycUccEstoreSpuDetailSkuListQryAbilityService")
    @PostMapping("getEstoreSpuDetailSkuList")
    DycUccEstoreSpuDetailSkuListQryAbilityRspBO getEstoreSpuDetailSkuList(@RequestBody DycUccEstoreSpuDetailSkuListQryAbilityReqBO reqBO);
}
