/*
 * Feign proxy contract for one remote call: the member detail request is serialized into a POST
 * body for udp-authority-plus-service, and the response is mapped onto UmcMemDetailQueryRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员详细接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMemDetailQueryService")
public interface UmcMemDetailQueryService {
    /**
     * The URL is the RequestMapping prefix (group, version and qualified interface name) followed
     * by memDetailQuery. Changing either string without changing the provider breaks the call.
     */
    @PostMapping("memDetailQuery")
    UmcMemDetailQueryRspBO memDetailQuery(@RequestBody UmcMemDetailQueryReqBO umcMemDetailQueryReqBO);
}
