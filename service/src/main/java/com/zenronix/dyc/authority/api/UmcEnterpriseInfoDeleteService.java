/*
 * Client declaration for deleting enterprise registration information on
 * "udp-authority-plus-service". It uses the umc enterprise bo types and a route prefix made of the
 * TempServiceInfo group and version and the interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业注册信息删除API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoDeleteService")
public interface UmcEnterpriseInfoDeleteService {
    /**
     * Sends a POST to deleteEnterpriseInfo with reqBo in the body; the remote outcome arrives as
     * UmcEnterpriseInfoDeleteRspBo.
     */
    @PostMapping("deleteEnterpriseInfo")
    UmcEnterpriseInfoDeleteRspBo deleteEnterpriseInfo(@RequestBody UmcEnterpriseInfoDeleteReqBo reqBo);
}
