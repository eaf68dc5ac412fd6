/*
 * Feign client that calls the team-name check on the umc-plus-service instance. The caller's
 * UmcSupplierCheckTeamNameReqBO is posted as the request body, and the reply is read back as
 * UmcSupplierCheckTeamNameRspBO.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.UmcSupplierCheckTeamNameReqBO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierCheckTeamNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 团队管理 - 校验团队名称
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.UmcSupplierCheckTeamNameService")
public interface UmcSupplierCheckTeamNameService {

    /**
     * The full path is the class mapping plus checkTeamName, so the group, version and interface
     * name in that mapping must match the provider's.
     */
    @PostMapping("checkTeamName")
    UmcSupplierCheckTeamNameRspBO checkTeamName(@RequestBody UmcSupplierCheckTeamNameReqBO reqBO);

}
