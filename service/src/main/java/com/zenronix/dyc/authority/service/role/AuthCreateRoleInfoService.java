package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route includes the package and name of the api interface the server implements after group
 * and version.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateRoleInfoService")
public interface AuthCreateRoleInfoService {

    /**
     * 创建角色基本信息
     */
    @PostMapping(value = "createRoleInfo")
    AuthCreateRoleInfoRspBo createRoleInfo(@RequestBody AuthCreateRoleInfoReqBo reqBo);
}
