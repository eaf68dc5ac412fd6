/*
 * Declares a Feign client that asks the smc service to lift a supplier's blacklisting.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcUnbanSupBlacklistReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcUnbanSupBlacklistRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商黑名单解除服务
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcUnbanSupBlacklistService", name = "smc")
public interface SmcUmcUnbanSupBlacklistService {

    // Sent as a POST to unbanSupBlacklist under the client path with reqBO in the body, and the
    // outcome is returned in the response BO.
    @PostMapping("unbanSupBlacklist")
    SmcUmcUnbanSupBlacklistRspBO unbanSupBlacklist(@RequestBody SmcUmcUnbanSupBlacklistReqBO reqBO);
}
