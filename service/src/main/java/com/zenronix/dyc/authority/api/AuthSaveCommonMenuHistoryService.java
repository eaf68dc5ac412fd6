/*
 * Wraps one POST to udp-authority-plus-service: the caller hands over an
 * AuthSaveCommonMenuHistoryReqBo and gets back an AuthSaveCommonMenuHistoryRspBo. Transport,
 * service lookup and serialization are handled by the Feign proxy, not by code here.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 中台-公共服务-保存常用菜单记录日志、
 *
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSaveCommonMenuHistoryService")
public interface AuthSaveCommonMenuHistoryService {
    // Posts to saveCommonMenuHistory and returns the deserialized response. Connection failures
    // and HTTP errors surface as exceptions thrown from the proxy.
    @PostMapping("saveCommonMenuHistory")
    AuthSaveCommonMenuHistoryRspBo saveCommonMenuHistory(@RequestBody AuthSaveCommonMenuHistoryReqBo bo);
}
