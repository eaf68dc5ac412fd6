/*
 * Declares a Feign client for saas-service that changes the status of an assign-code application.
 * The class-level prefix and the dealAssignCodeApplyChangeStatus segment together address the
 * endpoint, and the request object is posted as the body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here must stay in line with the leading segments of the request
 * mapping path below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyChangeStatusAbilityService")
public interface DycUccAssignCodeApplyChangeStatusAbilityService {

    // The full URL is the prefix ending in DycUccAssignCodeApplyChangeStatusAbilityService
    // followed by dealAssignCodeApplyChangeStatus.
    @PostMapping("dealAssignCodeApplyChangeStatus")
    DycUccAssignCodeApplyChangeStatusAbilityRspBO dealAssignCodeApplyChangeStatus(@RequestBody DycUccAssignCodeApplyChangeStatusAbilityReqBO dycUccAssignCodeApplyChangeStatusAbilityReqBO);
}
