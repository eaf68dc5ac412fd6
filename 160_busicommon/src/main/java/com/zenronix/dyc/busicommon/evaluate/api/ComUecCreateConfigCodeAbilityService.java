/*
 * Declares a Spring Cloud OpenFeign client whose single call becomes an HTTP POST to saas-service.
 * The group and version segments in its path must stay in step with the values in
 * @TempServiceInfo, or the two will disagree.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecCreateConfigCodeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "saas-service",
    path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecCreateConfigCodeAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecCreateConfigCodeAbilityService {
    // For example, a call goes to .../ComUecCreateConfigCodeAbilityService/createConfigCode under
    // the saas-service instance, with the request object as the body and the reply mapped into the
    // response type.
    @DocInterface("ComUecCreateConfigCodeAbilityService")
    @PostMapping({"createConfigCode"})
    ComUecCreateConfigCodeAbilityRspBO createConfigCode(@RequestBody ComUecCreateConfigCodeAbilityReqBO pesCreateConfigCodeBusiReqBO);
}
