/*
 * Feign client that sends deleteSupInspection requests to umc-plus-service as HTTP POST rather
 * than DELETE, with the delete request BO in the body.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspection.bo.DycDeleteSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycDeleteSupInspectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 2.0.0 and group UMC_GROUP_DEV appear both here and in the path, and changing one does
 * not update the other.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionFunction")
public interface DycUmcDeleteSupInspectionFunction {
    // By default the Feign proxy raises a failing HTTP status or a decoding failure as an
    // exception rather than returning null.
    @PostMapping(value = "deleteSupInspection")
    DycDeleteSupInspectionAbilityRspBO deleteSupInspection(@RequestBody DycDeleteSupInspectionAbilityReqBO dycUmcDeleteSupInspectionFunctionReqBO);
}
