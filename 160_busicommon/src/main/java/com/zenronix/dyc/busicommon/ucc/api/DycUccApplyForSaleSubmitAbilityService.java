/*
 * Declares a Feign client whose only method sends its request object as the body of a POST to the
 * saas-service application and returns the decoded response; no state is shared between calls.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共应用-申请上架服务单提交接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSubmitAbilityService")
public interface DycUccApplyForSaleSubmitAbilityService {
    // The target is applyForSaleAdd under the client path; the group and version in that path
    // match the annotation and must be kept in step.
    @DocInterface("公共应用-申请上架服务单提交API")
    @PostMapping("applyForSaleAdd")
    DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(@RequestBody DycUccApplyForSaleSubmitAbilityReqBO dycUccApplyForSaleSubmitAbilityReqBO);
}
