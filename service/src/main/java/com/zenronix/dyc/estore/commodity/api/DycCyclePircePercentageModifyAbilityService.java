/*
 * Declares a Feign client with a single POST call that modifies cycle price percentages on the
 * saas-service service. It serializes the request object into the body and decodes the reply into
 * the response object. Both types come from the pesapp estore ability bo package rather than this
 * module's own bo package.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.pesapp.estore.ability.bo.DycCyclePircePercentageModifyAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SuppressWarnings with "all" only silences compiler warnings for the interface and has no runtime
 * effect. The group and version match the first two segments of the Feign path.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycCyclePircePercentageModifyAbilityService"
)
@SuppressWarnings("all")
public interface DycCyclePircePercentageModifyAbilityService {

    /**
     * 周期配比修改
     */
    @DocInterface("@author devuser1")
    @PostMapping("updateCyclePircePercentage")
    DycCyclePircePercentageModifyAbilityRspBO updateCyclePircePercentage(@RequestBody DycCyclePricePercentageModifyAbilityReqBO dycCyclePricePercentageModifyAbilityReqBO);
}
