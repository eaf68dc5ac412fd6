/*
 * Declares a Feign client whose createApplication call is sent as an HTTP POST to the
 * udp-authority-plus-service service. The request object is carried as the body, and the decoded
 * response object is returned.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationReqBo;
import com.zenronix.dyc.authority.service.application.bo.AuthCreateApplicationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix spells out this interface's fully qualified name as a literal. Moving
 * or renaming the interface therefore does not change the URL it calls.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateApplicationService")
public interface AuthCreateApplicationService {

    @PostMapping("createApplication")
    public AuthCreateApplicationRspBo createApplication(@RequestBody AuthCreateApplicationReqBo reqBo);
}
