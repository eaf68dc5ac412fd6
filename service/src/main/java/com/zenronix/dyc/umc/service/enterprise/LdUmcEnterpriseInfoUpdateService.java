/*
 * Declares an OpenFeign client through which callers edit enterprise base information on
 * umc-plus-service. Its path prefix embeds group UMC_GROUP_DEV, version 2.0.0 and this interface's
 * full name, repeating the tag above it.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.LdUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.LdUmcEnterpriseInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 1、【原子】编辑企业基本信息接口
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.LdUmcEnterpriseInfoUpdateService")
public interface LdUmcEnterpriseInfoUpdateService {
    /**
     * Posts the request object as the body to updateEnterpriseInfo under the prefix and decodes
     * the reply into the response type. Each call is one independent remote exchange.
     */
    @PostMapping("updateEnterpriseInfo")
    public LdUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody LdUmcEnterpriseInfoUpdateReqBo ldUmcEnterpriseInfoUpdateReqBo);
}
