/*
 * Declares the remote Feign client for processing staged supplier sync rows. One call runs the
 * processing for a request. The other takes a whole staging query response, rows included, for the
 * update step. Both go to the smc service under the same group and version path prefix.
 */
package com.zenronix.dyc.smc.supplier.api;

import com.zenronix.dyc.smc.repository.ext.bo.SmcUmcExtSyncTempQryRspDO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealExtSupplierSyncTempReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcDealExtSupplierSyncTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcDealExtSupplierSyncTempService")
public interface SmcUmcDealExtSupplierSyncTempService {

    @PostMapping("dealExtSupplierSyncTemp")
    SmcUmcDealExtSupplierSyncTempRspBO dealExtSupplierSyncTemp(@RequestBody SmcUmcDealExtSupplierSyncTempReqBO reqBO);

    /**
     * 更新同步临时表信息
     * @param extSyncTempQryRspDO
     */
    @PostMapping("updateSupplierSyncTemp")
    void updateSupplierSyncTemp(@RequestBody SmcUmcExtSyncTempQryRspDO extSyncTempQryRspDO);
}
