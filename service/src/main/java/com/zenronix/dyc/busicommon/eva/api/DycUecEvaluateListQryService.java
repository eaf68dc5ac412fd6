/*
 * Spring Cloud OpenFeign client for querying evaluation lists; the generated proxy posts the
 * request object as the body to saas-service and reads the result into the response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateListQryService")
public interface DycUecEvaluateListQryService {
    // This path is resolved against the client path, so the URL ends with the interface's full
    // name followed by qryEvaluateList.
    @PostMapping(value = "qryEvaluateList")
    DycUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody DycUecEvaluateListQryAbilityReqBO dycUecEvaluateListQryAbilityReqBO);
}
