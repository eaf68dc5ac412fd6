/*
 * Declares a Feign client for the remote "smc" service that issues and checks picture verification
 * codes. Both calls post their request BO as the JSON body and share one response BO type.
 */
package com.zenronix.dyc.pro.smc.security.service.api;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcGetPicVfCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group, the version and the full interface name given here, so
 * these values must change together.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.security.service.api.DycProSmcPicVfCodeService")
public interface DycProSmcPicVfCodeService {
    @PostMapping("getPicVfCode")
    DycProSmcGetPicVfCodeRspBO getPicVfCode(@RequestBody DycProSmcGetPicVfCodeReqBO reqBO);
    @PostMapping("checkVfCode")
    DycProSmcGetPicVfCodeRspBO checkVfCode(@RequestBody DycProSmcGetPicVfCodeReqBO reqBO);
}
