/*
 * Spring Cloud OpenFeign client for the evaluation approval list query; the request object is
 * posted to saas-service and the reply is mapped into the response object, and the method also
 * carries a documentation annotation.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService")
public interface DycUecQryEvaluateApprovalListAbilityService {
    // The DocInterface annotation carries a display label, with generated set to true, and the
    // request URL is the client path followed by qryEvaluateApprovalList.
    @DocInterface(value = "B0097-评价审批列表查询",generated = true)
    @PostMapping(value = "qryEvaluateApprovalList")
    DycUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody DycUecQryEvaluateApprovalListAbilityReqBO dycUecQryEvaluateApprovalListAbilityReqBO);
}
