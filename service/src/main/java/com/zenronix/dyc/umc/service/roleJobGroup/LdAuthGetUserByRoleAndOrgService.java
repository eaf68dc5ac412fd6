package com.zenronix.dyc.umc.service.roleJobGroup;

import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色与机构名称查询用户信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserByRoleAndOrgService")
public interface LdAuthGetUserByRoleAndOrgService {

    /**
     * 查询角色与机构名称查询用户信息
     */
    @PostMapping("getUserByRoleAndOrg")
    LdAuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(@RequestBody LdAuthGetUserByRoleAndOrgReqBo reqBo);

}
