/*
 * Declares a Feign client for the smc service whose path follows the group, version and
 * interface-name pattern. Its single POST operation sends a list of user info entries along with a
 * list of Long ids and returns a response object.
 */
package com.zenronix.dyc.smc.supplierUser.api;

import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealSupplierUserInfoSyncReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealSupplierUserInfoSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealSupplierUserInfoSyncService")
public interface SmcUmcDealSupplierUserInfoSyncService {
    /**
     * Posting appends this name to the client path, and the request is sent as the body.
     */
    @PostMapping("dealSupplierUserInfoSync")
    SmcUmcDealSupplierUserInfoSyncRspBO dealSupplierUserInfoSync(@RequestBody SmcUmcDealSupplierUserInfoSyncReqBO reqBO);
}
