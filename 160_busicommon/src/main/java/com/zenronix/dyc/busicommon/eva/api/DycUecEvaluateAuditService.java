/*
 * Spring Cloud OpenFeign client for submitting an evaluation audit to saas-service; the request
 * object becomes the POST body and the reply is read back into the audit response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateAuditService")
public interface DycUecEvaluateAuditService {

    // Interface methods are public by Java rules, so the modifier changes nothing, and the call
    // goes to dealEvaluateAudit under the client path.
    @PostMapping(value = "dealEvaluateAudit")
    public DycUecEvaluateAuditRspBO dealEvaluateAudit(@RequestBody DycUecEvaluateAuditReqBO uecEvaluateAuditReqBO);

}
