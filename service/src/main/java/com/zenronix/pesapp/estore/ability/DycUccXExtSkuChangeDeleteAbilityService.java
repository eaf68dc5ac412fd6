/*
 * Provides a Feign client whose one method posts a delete request to a remote endpoint and returns
 * its reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccXExtSkuChangeDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccXExtSkuChangeDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The target URL is this path plus /delete on the service registered as saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccXExtSkuChangeDeleteAbilityService")
public interface DycUccXExtSkuChangeDeleteAbilityService {
    /**
     * The request BO comes from a different package than the response BO, so changes to either
     * type alter this contract.
     */
    @PostMapping("delete")
    DycUccXExtSkuChangeDeleteAbilityRspBO delete(@RequestBody DycUccXExtSkuChangeDeleteAbilityReqBO reqBO);
}
