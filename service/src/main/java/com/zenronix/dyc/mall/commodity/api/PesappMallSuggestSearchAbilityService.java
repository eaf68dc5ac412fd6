/*
 * Declares an OpenFeign client on saas-service that returns suggested search words as the user
 * types. The base path comes from the @FeignClient path attribute, and TempServiceInfo records the
 * SAAS_GROUP_DEV group.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSuggestSearchRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 联想词搜索
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallSuggestSearchAbilityService")
public interface PesappMallSuggestSearchAbilityService {

    /**
     * A call posts the request BO as the body to the path that ends in
     * PesappMallSuggestSearchAbilityService/suggestAutomatic. The reply is read into the response
     * BO.
     */
    @PostMapping("suggestAutomatic")
    PesappMallSuggestSearchRspBO suggestAutomatic(@RequestBody PesappMallSuggestSearchReqBO reqBO);
}
