/*
 * Declares a Spring Cloud OpenFeign client with two POST endpoints on saas-service, one that lists
 * template types and one that creates a template type. Both share a path prefix built from the
 * group and version also recorded in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateTypeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模板类型服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateTypeAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateTypeAbilityService {
    // Takes no arguments, so the POST to .../qryTypeList carries no body.
    @DocInterface("模板类型服务")
    @PostMapping({"qryTypeList"})
    ComUecTemplateTypeAbilityRspBO qryTypeList();

    // Unlike qryTypeList, this call posts the request object as the body to .../createType and
    // decodes the reply into the same response type.
    @PostMapping({"createType"})
    ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO comUecTemplateTypeAbilityReqBO);
}
