/*
 * Feign client for udp-authority-plus-service. It sends a disable-role request to the
 * disableRoleTimer path, using the same request type as the disable-role client.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDisableRoleInfoReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 定时器触发禁用角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableRoleTimerService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDisableRoleTimerService {


    /**
     * Returns void, so the caller receives no result body. Under Feign's default error decoder, a
     * non-2xx reply surfaces as a FeignException instead.
     */
    @PostMapping("disableRoleTimer")
    void disableRoleTimer(@RequestBody DycAuthDisableRoleInfoReqBo reqBo);
}
