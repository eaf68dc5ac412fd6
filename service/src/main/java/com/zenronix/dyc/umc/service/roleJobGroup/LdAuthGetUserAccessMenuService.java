package com.zenronix.dyc.umc.service.roleJobGroup;

import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户权限菜单信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserAccessMenuService")
public interface LdAuthGetUserAccessMenuService {

    /**
     * 获取用户权限菜单信息
     */
    @PostMapping("getUserAccessMenu")
    LdAuthGetUserAccessMenuRspBo getUserAccessMenu(@RequestBody LdAuthGetUserAccessMenuReqBo reqBo) throws Exception;

}
