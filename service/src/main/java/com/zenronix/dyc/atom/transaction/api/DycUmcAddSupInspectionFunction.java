/*
 * Feign proxy target that calls addSupInspection on umc-plus-service with one POST and returns the
 * decoded answer; it keeps no state.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the literal path below, and that path
 * must match the route that umc-plus-service exposes.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcAddSupInspectionFunction")
public interface DycUmcAddSupInspectionFunction {
    // The argument is sent as the request body to the prefix joined with addSupInspection.
    @PostMapping(value = "addSupInspection")
    DycAddSupInspectionAbilityRspBO addSupInspection(@RequestBody DycAddSupInspectionAbilityReqBO dycUmcAddSupInspectionFunctionReqBO);
}
