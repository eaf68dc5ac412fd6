/*
 * Feign client that sends an enterprise-user disable request to udp-authority-plus-service as a
 * POST body and hands back the provider's reply as UmcMerchantInnerUserDisableRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 南向接口：异步循环停用企业用户接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcMerchantInnerUserDisableService")
public interface UmcMerchantInnerUserDisableService {
    /**
     * The final path is the class prefix plus disableMerchantInnerUser. The request and response
     * types live in the user BO package, unlike the enterprise-level disable client, whose types
     * are in the member enterprise BO package.
     */
    @PostMapping(value = "disableMerchantInnerUser")
    UmcMerchantInnerUserDisableRspBo disableMerchantInnerUser(@RequestBody UmcMerchantInnerUserDisableReqBo reqBo);
}
