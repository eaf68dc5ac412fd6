/*
 * Declares a Spring Cloud OpenFeign client that asks the udp-authority-plus-service application to
 * delete enterprise account-set records. Invoking the single method turns the request object into
 * an HTTP POST body and maps the reply back into the response object. The route prefix combines
 * the group, the version and the interface's qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcDelEnterpriseAccountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除企业账套信息服务
 * 
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcDelEnterpriseAccountService")
public interface UmcDelEnterpriseAccountService {
    // Targets the class prefix followed by delEnterpriseAccountService. The mapping reuses the
    // method's own name, and the server must serve that same path. Both the mapping and the prefix
    // are plain literals, so they stay fixed even when the Java names change.
    @PostMapping("delEnterpriseAccountService")
    UmcDelEnterpriseAccountServiceRspBo delEnterpriseAccountService(@RequestBody UmcDelEnterpriseAccountServiceReqBo umcEnterpriseAccountReqBO);
}
