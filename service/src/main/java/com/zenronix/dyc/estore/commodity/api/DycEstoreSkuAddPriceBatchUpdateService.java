/*
 * Declares a Feign client with one POST call that batch-updates SKU markup prices. The request is
 * serialized into the body sent to the saas-service service, and the returned body is decoded into
 * the update response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two path segments, so both must change together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService"
)
public interface DycEstoreSkuAddPriceBatchUpdateService {

    // Routing comes only from PostMapping: the client path followed by batchUpdateSkuAddPrice.
    // DocInterface leaves it unchanged.
    @DocInterface("@author devuser2")
    @PostMapping("batchUpdateSkuAddPrice")
    DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchUpdateReqBO reqBO);
    
}
