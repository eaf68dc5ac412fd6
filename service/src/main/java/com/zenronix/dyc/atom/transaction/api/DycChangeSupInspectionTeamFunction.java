/*
 * Declares a Spring Cloud OpenFeign client that posts a team-change request to umc-plus-service
 * and returns the decoded reply. Its request and response types come from the
 * umc.service.inspectionteam.bo package, not from the transaction bo package used by most
 * neighbouring clients.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycChangeSupInspectionTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycChangeSupInspectionTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix comes from this RequestMapping string, which names the transaction.api package,
 * whatever package the argument types live in.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycChangeSupInspectionTeamFunction")
public interface DycChangeSupInspectionTeamFunction {

	/**
	 * Resolves to the class path plus changeSupInspectionTeam.
	 */
	@PostMapping(value = "changeSupInspectionTeam")
	DycChangeSupInspectionTeamAbilityRspBO changeSupInspectionTeam(@RequestBody DycChangeSupInspectionTeamAbilityReqBO reqBO);

}
