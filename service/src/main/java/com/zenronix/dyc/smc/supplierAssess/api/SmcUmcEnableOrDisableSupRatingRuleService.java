/*
 * Remote client that switches a supplier rating rule on or off. A single POST to the "smc" service
 * carries the request BO, and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcEnableOrDisableSupRatingRuleReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcEnableOrDisableSupRatingRuleRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 启用或停用供应商评级规则服务
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcEnableOrDisableSupRatingRuleService", name = "smc")
public interface SmcUmcEnableOrDisableSupRatingRuleService {

    // Feign appends "enableOrDisableSupRatingRule" to the interface path. The same endpoint serves
    // both enabling and disabling, so the request BO's contents, not the URL, tell the server
    // which to do.
    @PostMapping("enableOrDisableSupRatingRule")
    SmcUmcEnableOrDisableSupRatingRuleRspBO enableOrDisableSupRatingRule(@RequestBody SmcUmcEnableOrDisableSupRatingRuleReqBO reqBO);
}
