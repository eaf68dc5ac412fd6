/*
 * Declares an OpenFeign client that lists scoring teams from umc-plus-service. Spring Cloud
 * proxies the interface, and every call becomes an HTTP POST under the prefix of group, version
 * and interface name.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryTeamListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分小组列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryTeamListAbilityService")
public interface DycUmcSupplierQueryTeamListAbilityService {
    /**
     * bo is sent as the request body to the prefix plus /queryTeamList, and the reply body is
     * mapped onto the team list response BO.
     */
    @PostMapping("queryTeamList")
    DycUmcSupplierQueryTeamListAbilityRspBO queryTeamList(@RequestBody DycUmcSupplierQueryTeamListAbilityReqBO bo);
}
