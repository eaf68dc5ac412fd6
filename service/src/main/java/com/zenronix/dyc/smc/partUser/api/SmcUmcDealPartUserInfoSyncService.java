/*
 * Declares a Feign client that posts part-user records, failed ids and a batch id to the "smc"
 * service's dealPartUserInfoSync endpoint.
 */
package com.zenronix.dyc.smc.partUser.api;

import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealPartUserInfoSyncReqBO;
import com.zenronix.dyc.smc.partUser.bo.SmcUmcDealPartUserInfoSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.partUser.api.SmcUmcDealPartUserInfoSyncService")
public interface SmcUmcDealPartUserInfoSyncService {

    /**
     * The whole request object is serialized as one JSON body, and each record's id travels under
     * the name tempId.
     */
    @PostMapping("dealPartUserInfoSync")
    SmcUmcDealPartUserInfoSyncRspBO dealPartUserInfoSync(@RequestBody SmcUmcDealPartUserInfoSyncReqBO dealUserInfoSyncReqBO);
}
