/*
 * Feign client contract for fetching one scoring team's details. Each call posts the request BO as
 * the body to saas-service at the group/version/interface-name path and maps the reply into the
 * response BO.
 */
package com.zenronix.dyc.supplier.transf.team.api;

import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryDetailScoreTeamAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分小组详情 (a scoring team with its members).
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryDetailScoreTeamAbilityService")
public interface DycUmcCommonSupplierQueryDetailScoreTeamAbilityService {
    /**
     * The endpoint is the class path plus /queryDetailTeam, with the request BO sent as the POST
     * body.
     */
    @PostMapping(value = "queryDetailTeam")
    DycUmcCommonSupplierQueryDetailScoreTeamAbilityRspBO queryDetailTeam(@RequestBody DycUmcCommonSupplierQueryDetailScoreTeamAbilityReqBO reqBO);
}
