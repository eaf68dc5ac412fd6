/*
 * Feign client for the paged team member query on the umc-plus-service instance. The caller's
 * UmcSupplierQueryTeamMemberListReqBO travels as the POST body, and the paged reply is read back
 * as UmcSupplierQueryTeamMemberListRspBO.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.UmcSupplierQueryTeamMemberListReqBO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierQueryTeamMemberListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询团队成员列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.UmcSupplierQueryTeamMemberListService")
public interface UmcSupplierQueryTeamMemberListService {

    /**
     * The request goes to the class mapping plus queryTeamMemberList; the group and version there
     * repeat the TempServiceInfo values, so they are changed together.
     */
    @PostMapping("queryTeamMemberList")
    UmcSupplierQueryTeamMemberListRspBO queryTeamMemberList(@RequestBody UmcSupplierQueryTeamMemberListReqBO reqBO);

}
