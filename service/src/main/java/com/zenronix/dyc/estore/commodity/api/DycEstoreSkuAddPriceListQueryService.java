/*
 * Declares a Feign client whose single POST call queries the list of SKU markup prices. The query
 * request is posted as the body to the saas-service service, and the reply is decoded into the
 * list response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the path's first two segments; keep them aligned.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService"
)
public interface DycEstoreSkuAddPriceListQueryService {

    // Posts to the client path plus querySkuAddPriceList. The DocInterface annotation plays no
    // part in the route.
    @DocInterface("@author devuser2")
    @PostMapping("querySkuAddPriceList")
    DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody DycEstoreSkuAddPriceListQueryReqBO reqBO);

}
