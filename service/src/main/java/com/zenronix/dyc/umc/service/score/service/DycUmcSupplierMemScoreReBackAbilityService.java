/*
 * Declares an OpenFeign client for the umc-plus-service provider that performs a supplier member
 * score ReBack operation. The full URL is the class-level prefix, built from group, version and
 * interface name, plus the method path. The request object travels as the POST body, and the
 * provider's reply is decoded into the response type.
 */
package com.zenronix.dyc.umc.service.score.service;

import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group attributes repeat the first two segments of the RequestMapping prefix.
 */
@TempServiceInfo(version = "2.0.0", group= "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemScoreReBackAbilityService")
public interface DycUmcSupplierMemScoreReBackAbilityService {
    /**
     * Posts the request object to scoreReBack under this interface's own prefix. The route must
     * match the provider.
     */
    @PostMapping(value = "scoreReBack")
    DycUmcSupplierMemScoreReBackAbilityRspBO scoreReBack(@RequestBody DycUmcSupplierMemScoreReBackAbilityReqBO dycUmcSupplierMemScoreReBackAbilityReqBO);
}
