/*
 * Forwards code-generation requests to saas-service through a Feign client with one POST method.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign appends the method's mapping value to this path string, giving
 * .../DycUccCodegenerationAbilityService/dealDycUccCodegeneration as the route on saas-service.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccCodegenerationAbilityService")
public interface DycUccCodegenerationAbilityService {

    // The request and response BOs come from different packages, mall order and busicommon
    // commodity. Feign's encoder and decoder convert each of them to and from JSON.
    @PostMapping(value = "dealDycUccCodegeneration")
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO dycUccCodegenerationAbilityReqBO);
}
