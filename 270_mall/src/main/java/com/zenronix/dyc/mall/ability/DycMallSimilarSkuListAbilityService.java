/*
 * Declares a Feign client whose only method posts a similar-sku query to the saas-service and
 * returns the reply as the similar-sku list response.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSimilarSkuListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSimilarSkuListAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallSimilarSkuListAbilityService {
    // The reply is deserialized into the response type; under Feign's default error decoder a
    // non-2xx status is raised as a FeignException.
    @PostMapping(value = "qrySimilarSkuList")
    DycMallSimilarSkuListAbilityRspBO qrySimilarSkuList(@RequestBody DycMallSimilarSkuListAbilityReqBO reqBO);
}
