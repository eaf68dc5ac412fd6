/*
 * Deletes a merchant enterprise through udp-authority-plus-service: the Feign proxy posts the
 * request BO and decodes the delete response BO from the reply.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same service name, group and version as the other authority clients, so the call
 * reaches the same remote application.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantEnterpriseDeleteService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantEnterpriseDeleteService {

    /**
     * Resolves to the path ending in
     * DycUmcMerchantEnterpriseDeleteService/deleteMerchantEnterprise; with default Feign settings
     * a non-success status surfaces as an exception, not as a response BO.
     */
    @PostMapping("deleteMerchantEnterprise")
    DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseDeleteReqBO reqBO);
}
