/*
 * Declares a Spring Cloud OpenFeign client that fetches template details from the saas-service
 * instance. The path is built from group, version and full interface name, matching the group and
 * version given in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecTemplateDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模板详情查询服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecTemplateDetailQryAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecTemplateDetailQryAbilityService {
    // Posts the request object to .../ComUecTemplateDetailQryAbilityService/qryTemplateDetail and
    // maps the returned body into the response type. Callers receive a proxy call, not a local
    // lookup.
    @DocInterface("模板详情查询服务")
    @PostMapping({"qryTemplateDetail"})
    ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO comUecTemplateDetailQryAbilityReqBO);
}
