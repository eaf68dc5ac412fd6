package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Copies a role, with its menus, buttons and data powers, into a new role.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.role.AuthCopyRoleInfoService")
public interface AuthCopyRoleInfoService {

    /**
     * 复制角色
     */
    @PostMapping(value = "copyRoleInfo")
    AuthCopyRoleInfoRspBo copyRoleInfo(@RequestBody AuthCopyRoleInfoReqBo reqBo);
}
