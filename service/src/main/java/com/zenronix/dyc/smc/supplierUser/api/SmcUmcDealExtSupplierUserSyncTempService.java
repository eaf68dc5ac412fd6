/*
 * Declares a Feign client for the smc service whose base path joins the group, the version and the
 * full interface name. Its single POST operation takes a request carrying three integer sharding
 * values and returns a response object.
 */
package com.zenronix.dyc.smc.supplierUser.api;

import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealExtSupplierUserSyncTempReqBO;
import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcDealExtSupplierUserSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierUser.api.SmcUmcDealExtSupplierUserSyncTempService")
public interface SmcUmcDealExtSupplierUserSyncTempService {
    /**
     * The route is the client path followed by this name, posted with a JSON body.
     */
    @PostMapping("dealExtSupplierUserSyncTemp")
    SmcUmcDealExtSupplierUserSyncTempRspBO dealExtSupplierUserSyncTemp(@RequestBody SmcUmcDealExtSupplierUserSyncTempReqBO reqBO);
}
