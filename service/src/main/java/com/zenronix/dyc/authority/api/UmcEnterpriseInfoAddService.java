/*
 * Declares the remote call for creating enterprise registration information on
 * "udp-authority-plus-service". As with the other clients here, the path literal duplicates
 * TempServiceInfo's group and version and the package-qualified interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增企业注册信息API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoAddService")
public interface UmcEnterpriseInfoAddService {
    /**
     * Sends a POST to createEnterpriseInfo with reqBo as the body; the reply is decoded into
     * UmcEnterpriseInfoAddRspBo.
     */
    @PostMapping("createEnterpriseInfo")
    UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo reqBo);
}
