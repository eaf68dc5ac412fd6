package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 准入通过后按用户的贸易身份修改机构下用户的授权角色API
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcUpdateAccessThroughRoleService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcUpdateAccessThroughRoleService {

    /**
     * 修改准入机构下用户的角色
     */
    @PostMapping("updateAccessThroughRole")
    UmcUpdateAccessThroughRoleRspBO updateAccessThroughRole(@RequestBody UmcUpdateAccessThroughRoleReqBO reqBo);
}
