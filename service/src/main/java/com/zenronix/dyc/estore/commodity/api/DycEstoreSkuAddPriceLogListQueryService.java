/*
 * Declares a Feign client with one POST call that queries the change log list for SKU markup
 * prices. The request goes as the HTTP body to the saas-service service, and the reply becomes the
 * log list response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two segments of the path, so change both together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService"
)
public interface DycEstoreSkuAddPriceLogListQueryService {

    // The route is the client path plus querySkuAddPriceLogList, taken from PostMapping.
    // DocInterface does not change it.
    @DocInterface("@author devuser2")
    @PostMapping("querySkuAddPriceLogList")
    DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody DycEstoreSkuAddPriceLogListQueryReqBO reqBO);
}
