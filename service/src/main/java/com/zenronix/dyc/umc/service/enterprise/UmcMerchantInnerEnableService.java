/*
 * A Feign proxy posts a request object to umc-plus-service and decodes the reply, so the calling
 * code sees an ordinary method call.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path names this interface's umc package, while its request and response types come from a
 * separate authority package; the server is reached through the path string alone.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerEnableService")
public interface UmcMerchantInnerEnableService {
    /**
     * The method segment enableMerchantInner is appended to the client path, and reqBo travels as
     * the POST body.
     */
    @PostMapping("enableMerchantInner")
    UmcMerchantInnerEnableRspBo enableMerchantInner(@RequestBody UmcMerchantInnerEnableReqBo reqBo);
}
