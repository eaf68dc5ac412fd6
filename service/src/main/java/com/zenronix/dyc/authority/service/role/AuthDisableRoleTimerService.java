/*
 * Starts a scheduled-job style disabling of roles on the authority service. It takes the same
 * request object type as the single disable call. The return type is void, so the caller gets no
 * response body and learns of failure only through an exception.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call posts to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDisableRoleTimerService/disableRoleTimer.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDisableRoleTimerService")
public interface AuthDisableRoleTimerService {
    /**
     * 定时任务禁用角色基本信息
     */
    @PostMapping(value = "disableRoleTimer")
    void disableRoleTimer(@RequestBody AuthDisableRoleInfoReqBo reqBo);
}
