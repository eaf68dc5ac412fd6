/*
 * Declares an OpenFeign client that reads one scoring team's details from umc-plus-service. Spring
 * Cloud implements the interface at runtime, turning the call into an HTTP POST under the group,
 * version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryDetailScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分小组详情
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryDetailScoreTeamAbilityService")
public interface DycUmcSupplierQueryDetailScoreTeamAbilityService {
    /**
     * The full path ends in /queryDetailTeam, bo travels as the request body, and the reply body
     * fills the response BO.
     */
    @PostMapping("queryDetailTeam")
    DycUmcSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycUmcSupplierQueryDetailScoreTeamAbilityReqBO bo);
}
