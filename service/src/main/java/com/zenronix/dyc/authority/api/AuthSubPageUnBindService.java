/*
 * Feign client contract that posts an AuthSubPageUnBindReqBo to udp-authority-plus-service and
 * returns the deserialized AuthSubPageUnBindRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthSubPageUnBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear twice, in TempServiceInfo and at the head of the request path, and
 * changing one leaves the other as it was.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSubPageUnBindService")
public interface AuthSubPageUnBindService {
    // Posts the request object as the body to unBindPage.
    @PostMapping("unBindPage")
    AuthSubPageUnBindRspBo unBindPage(@RequestBody AuthSubPageUnBindReqBo req);
}
