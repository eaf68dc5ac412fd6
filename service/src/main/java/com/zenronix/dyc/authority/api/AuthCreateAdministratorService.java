/*
 * Declares a Feign client for the udp-authority-plus-service service. The proxy Spring generates
 * sends the argument of createAdministrator as a POST body and returns the decoded reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthCreateAdministratorServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateAdministratorService")
public interface AuthCreateAdministratorService {
    /**
     * Under the default Feign error handling, a non-2xx reply throws a FeignException instead of
     * returning. Callers therefore see failures as exceptions, not as a null result.
     */
    @PostMapping("createAdministrator")
    AuthCreateAdministratorServiceRspBo createAdministrator(@RequestBody AuthCreateAdministratorServiceReqBo reqBo);
}
