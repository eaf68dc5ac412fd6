/*
 * Feign client for umc-plus-service with three POST calls that all take
 * UmcRecommendedUnitTransReqBO and return UmcRecommendedUnitTransRspBO. Since every call shares
 * the body types and the class prefix, only the final path segment selects the operation.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcRecommendedUnitTransReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcRecommendedUnitTransRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcRecommendedUnitTransService")
public interface UmcRecommendedUnitTransService {
    @PostMapping("addRecommendedUnit")
    UmcRecommendedUnitTransRspBO addRecommendedUnit(@RequestBody UmcRecommendedUnitTransReqBO reqBO);

    // Uses the same body type as the add call, so only the dealEnableRecommendedUnit segment keeps
    // these requests apart from the add and delete routes.
    @PostMapping("dealEnableRecommendedUnit")
    UmcRecommendedUnitTransRspBO dealEnableRecommendedUnit(@RequestBody UmcRecommendedUnitTransReqBO reqBO);

    @PostMapping("deleteRecommendedUnit")
    UmcRecommendedUnitTransRspBO deleteRecommendedUnit(@RequestBody UmcRecommendedUnitTransReqBO reqBO);
}
