/*
 * Declares the Feign call that enables organisation registration information on
 * "udp-authority-plus-service". It mirrors the disable client in service name, group, version and
 * request-path layout.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 启用机构注册信息API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoEnableService")
public interface UmcEnterpriseInfoEnableService {
    /**
     * Sends a POST to enableEnterpriseInfo with reqBo as the body; the result is returned in the
     * decoded UmcEnterpriseInfoEnableRspBo.
     */
    @PostMapping("enableEnterpriseInfo")
    UmcEnterpriseInfoEnableRspBo enableEnterpriseInfo(@RequestBody UmcEnterpriseInfoEnableReqBo reqBo);
}
