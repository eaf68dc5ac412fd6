/*
 * Feign interface for editing enterprise registration information via
 * "udp-authority-plus-service". Spring generates the proxy, so nothing here runs beyond sending
 * the request and mapping the reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑企业注册信息API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoUpdateService")
public interface UmcEnterpriseInfoUpdateService {
    /**
     * Sends reqBo as the body of a POST to updateEnterpriseInfo under the class-level prefix and
     * returns the response decoded as UmcEnterpriseInfoUpdateRspBo.
     */
    @PostMapping("updateEnterpriseInfo")
    UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo reqBo);
}
