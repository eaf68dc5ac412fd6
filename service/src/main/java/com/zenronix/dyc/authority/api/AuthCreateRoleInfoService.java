/*
 * Declares a Feign client that sends createRoleInfo calls as HTTP POSTs to the
 * udp-authority-plus-service service. It serializes the argument as the body and returns the
 * decoded reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateRoleInfoService")
public interface AuthCreateRoleInfoService {


    /**
     * Only the body carries data, because the method has no path or query parameters. Everything
     * the server needs must be inside the request object.
     */
    @PostMapping("createRoleInfo")
    AuthCreateRoleInfoRspBo createRoleInfo(
            @RequestBody AuthCreateRoleInfoReqBo reqBo
    );

}
