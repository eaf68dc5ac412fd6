/*
 * Remote client that creates a supplier blacklist entry. OpenFeign implements the interface by
 * posting the request BO to the "smc" service and reading the reply as the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupBlacklistReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupBlacklistRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC-创建供应商黑名单
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupBlacklistService", name = "smc")
public interface SmcUmcCreateSupBlacklistService {

    // The call goes to the path prefix plus "createSupBlacklist". The group and version segments
    // match those in TempServiceInfo, so the two must be changed together.
    @PostMapping("createSupBlacklist")
    SmcUmcCreateSupBlacklistRspBO createSupBlacklist(@RequestBody SmcUmcCreateSupBlacklistReqBO reqBO);
}
