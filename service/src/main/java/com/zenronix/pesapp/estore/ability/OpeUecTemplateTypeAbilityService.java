/*
 * Declares a Feign client with one argument-free call that fetches a type list from a remote
 * endpoint.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecTemplateTypeAbilityService")
public interface OpeUecTemplateTypeAbilityService {

    /**
     * Takes no parameters, so Feign sends the POST to the path plus /qryTypeList without any body
     * from the caller.
     */
    @DocInterface(value = "模板类型服务")
    @PostMapping("qryTypeList")
    OpeUecTemplateTypeAbilityRspBO qryTypeList();
}
