/*
 * A single Feign method posts a request object to umc-plus-service and returns the decoded reply;
 * whatever the server does with it is not visible here.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService")
public interface UmcMerchantInnerDeleteService {
    /**
     * The route is the client path plus deleteMerchantInner; a failed HTTP exchange reaches the
     * caller as an exception rather than as a response object.
     */
    @PostMapping("deleteMerchantInner")
    UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo);
}
