/*
 * Feign client for the smc service with one POST call that has that service update the status of
 * supplier blacklist entries whose period has expired.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlUpdateExpiredBlacklistStatusReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlUpdateExpiredBlacklistStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 供应商黑名单-更新过期黑名单状态预留服务接口
 *
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlUpdateExpiredBlacklistStatusService", name = "smc")
public interface ZlUpdateExpiredBlacklistStatusService {
    // The path literal and this mapping together form the URL, so both must stay matched with the
    // smc service's handler for the call to resolve.
    @PostMapping("updateExpiredBlacklistStatus")
    public ZlUpdateExpiredBlacklistStatusRspBO updateExpiredBlacklistStatus(@RequestBody ZlUpdateExpiredBlacklistStatusReqBO reqBO);
}
