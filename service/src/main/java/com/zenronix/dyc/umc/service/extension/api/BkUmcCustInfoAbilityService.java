/*
 * Declares a one-method Spring Cloud OpenFeign client that posts a request object to
 * umc-plus-service and returns the decoded response object.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcCustInfoAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcCustInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcCustInfoAbilityService")
public interface BkUmcCustInfoAbilityService {
    // The full route is the class-level mapping plus qryCustInfo, so changing the group or version
    // string in that mapping moves every call to a different path.
    @PostMapping("qryCustInfo")
    BkUmcCustInfoAbilityRspBO qryCustInfo(@RequestBody BkUmcCustInfoAbilityReqBO reqBO);
}
