/*
 * Declares a Feign client that sends each syncBusiObjField call as an HTTP POST to the
 * udp-authority-plus-service service. The request object is the body, and the reply is decoded
 * into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService")
public interface AuthBusiObjFieldSyncService {

    /**
     * Posts to
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService/syncBusiObjField,
     * so the provider must expose that exact path.
     */
    @PostMapping("syncBusiObjField")
    AuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody AuthBusiObjFieldSyncReqBo reqBo);
}
