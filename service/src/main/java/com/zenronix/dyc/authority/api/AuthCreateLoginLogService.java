/*
 * Declares a Feign client that posts createLoginLog requests to the udp-authority-plus-service
 * service and decodes the reply into the response object. Each call runs as a synchronous remote
 * round trip.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateLoginLogService")
public interface AuthCreateLoginLogService {

    /**
     * The target path is
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateLoginLogService/createLoginLog,
     * built from the class prefix plus this segment.
     */
    @PostMapping("createLoginLog")
    public AuthCreateLoginLogRspBo createLoginLog(@RequestBody AuthCreateLoginLogReqBo reqBo);
}
