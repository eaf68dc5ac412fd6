/*
 * Declares a Feign client whose one method sends a DycUmcMerchantEnterpriseDeleteReqBO as a POST
 * body to udp-authority-plus-service. The caller blocks until the reply arrives, and the reply is
 * decoded into a DycUmcMerchantEnterpriseDeleteRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client targets udp-authority-plus-service, the same name used by the other clients above, so
 * all of them resolve to one service.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantEnterpriseDeleteService")
public interface DycUmcMerchantEnterpriseDeleteService {
    // The class-level prefix is followed by /deleteMerchantEnterprise. The remote side must expose
    // exactly that path for the call to succeed.
    @PostMapping("deleteMerchantEnterprise")
    DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseDeleteReqBO reqBo );
}
