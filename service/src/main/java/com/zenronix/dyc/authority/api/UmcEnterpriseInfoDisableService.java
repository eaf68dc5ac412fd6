/*
 * Feign client that disables organisation registration information through
 * "udp-authority-plus-service". It pairs with the enable client, whose route differs only in the
 * interface name and the method path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构注册信息停用API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoDisableService")
public interface UmcEnterpriseInfoDisableService {
    /**
     * Posts reqBo to disableEnterpriseInfo and decodes the reply into
     * UmcEnterpriseInfoDisableRspBo; the state change itself is made by the remote service.
     */
    @PostMapping("disableEnterpriseInfo")
    UmcEnterpriseInfoDisableRspBo disableEnterpriseInfo(@RequestBody UmcEnterpriseInfoDisableReqBo reqBo);
}
