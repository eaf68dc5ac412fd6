/*
 * Declares a Feign client with one POST call that batch-deletes SKU markup price records. The
 * request object travels as the HTTP body to the saas-service service, and the reply body becomes
 * the delete response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version match the path's first two segments; change them together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService"
)
public interface DycEstoreSkuAddPriceBatchDeleteService {

    // The DocInterface annotation does not affect routing. The call goes to the client path plus
    // batchDeleteSkuAddPrice.
    @DocInterface("@author devuser2")
    @PostMapping("batchDeleteSkuAddPrice")
    DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchDeleteReqBO reqBO);

}
