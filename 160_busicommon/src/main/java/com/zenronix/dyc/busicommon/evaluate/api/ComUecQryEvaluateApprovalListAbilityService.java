/*
 * Declares a Spring Cloud OpenFeign client for querying the evaluation approval list on
 * saas-service. The path prefix repeats group SAAS_GROUP_DEV and version 3.0.0 from
 * @TempServiceInfo, so changing either value means changing both places.
 */
package com.zenronix.dyc.busicommon.evaluate.api;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "saas-service",
    path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecQryEvaluateApprovalListAbilityService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComUecQryEvaluateApprovalListAbilityService {
    // Although this is a query, it is sent as a POST so that the request object can travel as the
    // body. The reply from .../qryEvaluateApprovalList is decoded into the response type.
    @DocInterface("ComUecQryEvaluateApprovalListAbilityService")
    @PostMapping({"qryEvaluateApprovalList"})
    ComUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody ComUecQryEvaluateApprovalListAbilityReqBO pesQryTCloudCnfgAbilityReqBO);
}
