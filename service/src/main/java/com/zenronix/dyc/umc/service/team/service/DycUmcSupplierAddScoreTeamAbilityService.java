/*
 * Declares an OpenFeign client for creating a scoring team on umc-plus-service. Spring Cloud
 * builds a proxy whose calls become HTTP requests under a prefix made of group, version and this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增评分小组
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddScoreTeamAbilityService")
public interface DycUmcSupplierAddScoreTeamAbilityService {
    /**
     * Sends bo in the POST body to the prefix followed by /addScoreTeam, and the service's reply
     * is decoded into the response BO.
     */
    @PostMapping("addScoreTeam")
    DycUmcSupplierAddScoreTeamAbilityRspBO addScoreTeam(@RequestBody DycUmcSupplierAddScoreTeamAbilityReqBO bo);
}
