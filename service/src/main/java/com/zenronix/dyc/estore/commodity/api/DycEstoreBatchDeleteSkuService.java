/*
 * Declares a Feign client whose single POST call deletes SKU items in batch. It sends the delete
 * request as the body to the saas-service service and returns the decoded delete response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycDeleteSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:批量删除SKU商品
 **/
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreBatchDeleteSkuService"
)
public interface DycEstoreBatchDeleteSkuService {

    // Posts to the client path followed by dealDeleteSku. The request type is shared by its name
    // with the single-SKU delete ability.
    @PostMapping("dealDeleteSku")
    DycDeleteSkuAbilityRspBO dealDeleteSku(@RequestBody DycDeleteSkuAbilityReqBO deleteSkuAbilityReqBO);
}
