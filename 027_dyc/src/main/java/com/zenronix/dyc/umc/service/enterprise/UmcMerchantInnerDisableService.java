/*
 * Declares one remote POST to umc-plus-service through Feign, encoding the request object as the
 * body and decoding the reply into the response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version appear both here and at the start of the Feign path; keep the two
 * identical.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService")
public interface UmcMerchantInnerDisableService {
    /**
     * The full route ends in UmcMerchantInnerDisableService/disableMerchantInner, and the only
     * payload is reqBo in the body.
     */
    @PostMapping("disableMerchantInner")
    UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo reqBo);
}
