/*
 * Declares an OpenFeign client for one remote list query, posting a request BO and decoding a
 * query response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullQryRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangePullReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign combines this path with queryPullList to build the request URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangePullAbilityService")
public interface DycUccXExtSkuChangePullAbilityService {
    /**
     * Renaming this Java method does not change the URL, since the sub-path comes only from the
     * mapping value.
     */
    @PostMapping("queryPullList")
    DycUccXExtSkuChangePullQryRspBO queryPullList(@RequestBody DycUccXExtSkuChangePullReqBO reqBO);
}
