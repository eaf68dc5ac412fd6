/*
 * Declares a Spring Cloud OpenFeign client that lists templates through the saas-service instance.
 * Its path prefix is keyed by the same group and version as @TempServiceInfo, so those values must
 * change together.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模板列表查询服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateListQryAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateListQryAbilityService {
    // Sends the query object as the POST body to .../qryTemplateList. With Feign's default error
    // decoder, a non-2xx status surfaces as an exception.
    @DocInterface("模板列表查询服务")
    @PostMapping({"qryTemplateList"})
    ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO comUecTemplateListQryAbilityReqBO);
}
