/*
 * Declares a Feign client for two POST endpoints of the smc service under the SMC_GROUP/4.0.0
 * prefix. One takes a request with sharding values and returns a result BO, and the other sends a
 * list of Long ids.
 */
package com.zenronix.dyc.smc.org.api;

import com.zenronix.dyc.smc.org.bo.SmcUmcDealExtOrgSyncTempReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcDealExtOrgSyncTempRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcDealExtOrgSyncTempService")
public interface SmcUmcDealExtOrgSyncTempService {

    @PostMapping("dealExtOrgSyncTemp")
    SmcUmcDealExtOrgSyncTempRspBO dealExtOrgSyncTemp(@RequestBody SmcUmcDealExtOrgSyncTempReqBO reqBO);

    /**
     * The id list is the whole request body, and nothing is returned, so the caller sees a failure
     * only as an exception from the client.
     */
    @PostMapping("updateProcess")
    void updateProcess(@RequestBody List<Long> list);
}
