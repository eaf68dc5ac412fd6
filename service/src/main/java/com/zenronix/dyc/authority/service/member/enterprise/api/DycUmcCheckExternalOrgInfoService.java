/*
 * Checks external organisation information on udp-authority-plus-service; the call is sent as an
 * HTTP POST by a Spring Cloud OpenFeign proxy.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcCheckExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is found by service name, under a path built from the group, the version and the
 * interface's fully qualified name.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcCheckExternalOrgInfoService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCheckExternalOrgInfoService {

    /**
     * Appends checkExternalOrgInfo to that prefix and sends reqBo as the request body.
     */
    @PostMapping("checkExternalOrgInfo")
    DycUmcCheckExternalOrgInfoRspBo checkExternalOrgInfo(@RequestBody DycUmcCheckExternalOrgInfoReqBo reqBo);
}
