/*
 * Declares an OpenFeign client for changing a scoring team on umc-plus-service. Spring Cloud
 * proxies the interface, and calls become HTTP POSTs below a prefix of group, version and this
 * interface's full name.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改评分小组
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateScoreTeamAbilityService")
public interface DycUmcSupplierUpdateScoreTeamAbilityService {
    /**
     * The path ends in /updateScoreTeam, bo is serialized as the request body, and the reply fills
     * the response BO.
     */
    @PostMapping("updateScoreTeam")
    DycUmcSupplierUpdateScoreTeamAbilityRspBO updateScoreTeam(@RequestBody DycUmcSupplierUpdateScoreTeamAbilityReqBO bo);
}
