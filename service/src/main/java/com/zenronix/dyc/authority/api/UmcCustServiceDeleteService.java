/*
 * Feign client for deleting customer service staff via "udp-authority-plus-service". Its request
 * and response classes come from the cs bo package and use the uppercase BO suffix, unlike the Bo
 * types of the other clients.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除客服人员API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustServiceDeleteService")
public interface UmcCustServiceDeleteService {

    /**
     * Sends a POST to dealCustServiceDelete with reqBo as the body and returns the decoded
     * UmcCustServiceDeleteRspBO.
     */
    @PostMapping("dealCustServiceDelete")
    UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO reqBo);
}
