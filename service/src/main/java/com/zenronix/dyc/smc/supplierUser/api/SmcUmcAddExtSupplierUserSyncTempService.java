/*
 * Declares a Feign client for the smc service whose base path joins the group, the version and the
 * full interface name. Its one POST operation sends a request holding a list of staged sync
 * records and returns a response object.
 */
package com.zenronix.dyc.smc.supplierUser.api;

import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcAddExtSupplierUserSyncTempReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcAddExtSupplierUserSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcAddExtSupplierUserSyncTempService")
public interface SmcUmcAddExtSupplierUserSyncTempService {
    /**
     * This path is appended to the client path, so the route ends with this method name.
     */
    @PostMapping("addExtSupplierUserSyncTemp")
    SmcUmcAddExtSupplierUserSyncTempRspBO addExtSupplierUserSyncTemp(@RequestBody SmcUmcAddExtSupplierUserSyncTempReqBO reqBO);
}
