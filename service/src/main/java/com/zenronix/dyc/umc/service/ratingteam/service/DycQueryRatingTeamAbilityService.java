/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-plus-service;
 * queryRatingTeam posts a request holding a rating rules ID and receives the teams as ID and name
 * pairs.
 */
package com.zenronix.dyc.umc.service.ratingteam.service;

import com.zenronix.dyc.umc.service.ratingteam.bo.DycQueryRatingTeamAbilityReqBO;
import com.zenronix.dyc.umc.service.ratingteam.bo.DycQueryRatingTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC中台 评级团队列表查询服务
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ratingteam.service.DycQueryRatingTeamAbilityService")
public interface DycQueryRatingTeamAbilityService {

    // Requests go to UMC_GROUP_DEV/2.0.0/ plus the full interface name, then /queryRatingTeam,
    // with the request object as the POST body.
    @PostMapping("queryRatingTeam")
    DycQueryRatingTeamAbilityRspBO queryRatingTeam(@RequestBody DycQueryRatingTeamAbilityReqBO dycQueryRatingTeamAbilityReqBO);
}
