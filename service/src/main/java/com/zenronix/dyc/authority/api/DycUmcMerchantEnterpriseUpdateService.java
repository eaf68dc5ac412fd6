/*
 * Declares a Feign client with a single update call. The request object is serialized into the
 * body of a POST to udp-authority-plus-service, and the remote reply is decoded into a
 * DycUmcMerchantEnterpriseUpdateRspBO for the caller.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name here picks the target from service discovery, while the RequestMapping string
 * supplies the fixed path prefix shared by this client's method.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseUpdateService")
public interface DycUmcMerchantEnterpriseUpdateService {
    // The final endpoint is the prefix plus /updateMerchantEnterprise. Changing either string
    // points the call at a different endpoint.
    @PostMapping("updateMerchantEnterprise")
    DycUmcMerchantEnterpriseUpdateRspBO updateMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseUpdateReqBO reqBo);
}
