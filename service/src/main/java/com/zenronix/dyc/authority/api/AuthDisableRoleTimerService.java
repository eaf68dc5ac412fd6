/*
 * Feign client for the disableRoleTimer endpoint of udp-authority-plus-service. It reuses the
 * request type of AuthDisableRoleInfoService but has its own versioned path prefix.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 定时任务禁用角色服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableRoleTimerService")
public interface AuthDisableRoleTimerService {
    /**
     * Returns void, so Feign discards any response body. A failure is seen only as an exception
     * raised for a non-2xx status under default error handling.
     */
    @PostMapping(value = "disableRoleTimer")
    void disableRoleTimer(@RequestBody AuthDisableRoleInfoReqBo authDisableRoleInfoReqBo);
}
