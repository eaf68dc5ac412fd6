/*
 * Declares a Spring Cloud OpenFeign client that hands evaluation-audit processing to the
 * saas-service instance over HTTP instead of running it locally. The path is keyed by the same
 * group and version as @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评价单审核流程处理
 */
@FeignClient(
    name = "saas-service",
    path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecEvaluateAuditAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecEvaluateAuditAbilityService {
    // Serializes the request into the body of a POST to .../dealEvaluateAudit. With Feign's
    // default error decoder, a non-2xx reply is thrown as an exception rather than returned as a
    // response object.
    @DocInterface("ComUecEvaluateAuditAbilityService")
    @PostMapping({"dealEvaluateAudit"})
    ComUecEvaluateAuditAbilityRspBO dealEvaluateAudit(@RequestBody ComUecEvaluateAuditAbilityReqBO pesQryTCloudCnfgDtlAbilityReqBO);
}
