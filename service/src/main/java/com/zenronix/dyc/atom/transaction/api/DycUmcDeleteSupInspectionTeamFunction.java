/*
 * Feign client for the deleteSupInspectionTeam call on umc-plus-service: the proxy posts the
 * request BO and returns the decoded response BO, and it keeps no state between calls.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycDeleteSupInspectionTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycDeleteSupInspectionTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path prefix here, not the interface's package, decides which remote route receives
 * calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcDeleteSupInspectionTeamFunction")
public interface DycUmcDeleteSupInspectionTeamFunction {
    // The endpoint segment deleteSupInspectionTeam is added to the prefix, and the body is the
    // delete request BO.
    @PostMapping(value = "deleteSupInspectionTeam")
    DycDeleteSupInspectionTeamAbilityRspBO deleteSupInspectionTeam(@RequestBody DycDeleteSupInspectionTeamAbilityReqBO deleteSupInspectionTeamAbilityReqBO);


}
