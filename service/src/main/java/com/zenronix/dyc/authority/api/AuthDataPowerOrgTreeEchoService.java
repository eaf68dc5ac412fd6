/*
 * Declares a Feign client for the udp-authority-plus-service service. getDataPowerOrgTreeEcho is
 * issued as a POST, with its criteria carried in the request body rather than in URL parameters,
 * and the reply is decoded into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService")
public interface AuthDataPowerOrgTreeEchoService {

    /**
     * Resolves to
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService/getDataPowerOrgTreeEcho.
     */
    @PostMapping("getDataPowerOrgTreeEcho")
    AuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody AuthDataPowerOrgTreeEchoReqBo reqBo);

}
