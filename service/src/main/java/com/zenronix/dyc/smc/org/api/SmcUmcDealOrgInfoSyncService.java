/*
 * Declares a Feign client with one POST endpoint, dealOrgInfoSync, on the smc service under the
 * SMC_GROUP/4.0.0 prefix. It sends a list of organisation info BOs together with a list of Long
 * ids, and it returns a response BO.
 */
package com.zenronix.dyc.smc.org.api;

import com.zenronix.dyc.smc.org.bo.SmcUmcDealOrgInfoSyncReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealOrgInfoSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcDealOrgInfoSyncService")
public interface SmcUmcDealOrgInfoSyncService {


    @PostMapping("dealOrgInfoSync")
    SmcUmcDealOrgInfoSyncRspBO dealOrgInfoSync(@RequestBody SmcUmcDealOrgInfoSyncReqBO reqBO);
}
