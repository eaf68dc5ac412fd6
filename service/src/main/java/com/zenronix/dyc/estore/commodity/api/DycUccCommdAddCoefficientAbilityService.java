/*
 * Declares a Feign client with one POST call that adds a commodity markup coefficient. The request
 * object becomes the HTTP body sent to the saas-service service, and the reply is decoded into the
 * coefficient response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommdAddCoefficientAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path, so change both
 * together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccCommdAddCoefficientAbilityService"
)
public interface DycUccCommdAddCoefficientAbilityService {

    // Posts to the client path plus addCoefficient. This method carries no DocInterface
    // annotation, unlike several sibling clients.
    @PostMapping("addCoefficient")
    DycUccCommdAddCoefficientAbilityRspBO addCoefficient(@RequestBody DycUccCommdAddCoefficientAbilityReqBO dycUccCommdAddCoefficientAbilityReqBO);
}
