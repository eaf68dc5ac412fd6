/*
 * Declares a Feign client with a single call that posts a supplier information sync request to the
 * smc service, under the group and version path prefix shared by the other supplier sync clients.
 */
package com.zenronix.dyc.smc.supplier.api;

import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealSupplierInfoSyncReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealSupplierInfoSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcDealSupplierInfoSyncService")
public interface SmcUmcDealSupplierInfoSyncService {

    @PostMapping("dealSupplierInfoSync")
    SmcUmcDealSupplierInfoSyncRspBO dealSupplierInfoSync(@RequestBody SmcUmcDealSupplierInfoSyncReqBO reqBO);

}
