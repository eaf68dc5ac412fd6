/*
 * Feign client for the verifyOrgBindJdPIN check on umc-plus-service: each call POSTs
 * UmcVerifyOrgBindJdPINReqBO as JSON to the @FeignClient path joined with "verifyOrgBindJdPIN" and
 * decodes the reply into UmcVerifyOrgBindJdPINRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcVerifyOrgBindJdPINReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcVerifyOrgBindJdPINRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验单位是否绑定京东PIN码
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcVerifyOrgBindJdPINService")
public interface UmcVerifyOrgBindJdPINService {

    /**
     * The outcome of the check is carried only in the response object; this interface adds no
     * handling of its own.
     */
    @PostMapping("verifyOrgBindJdPIN")
    UmcVerifyOrgBindJdPINRspBO verifyOrgBindJdPIN(@RequestBody UmcVerifyOrgBindJdPINReqBO reqBO);
}
