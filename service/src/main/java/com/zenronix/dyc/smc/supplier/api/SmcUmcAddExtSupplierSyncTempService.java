/*
 * Declares the remote Feign client for the supplier sync staging service, reached under the
 * service name smc with a group and version path prefix. One call takes a request object to add
 * staged items; the other saves row objects that are already built.
 */
package com.zenronix.dyc.smc.supplier.api;

import com.zenronix.dyc.smc.po.SmcUmcExtSupplierSyncTempPo;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcAddExtSupplierSyncTempReqBO;
import com.zenronix.dyc.smc.supplier.bo.SmcUmcAddExtSupplierSyncTempRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplier.api.SmcUmcAddExtSupplierSyncTempService")
public interface SmcUmcAddExtSupplierSyncTempService {
    /**
     * 新增供应商同步Temp
     * @param reqBO
     * @return
     */
    @PostMapping("addExtSupplierSyncTemp")
    SmcUmcAddExtSupplierSyncTempRspBO addExtSupplierSyncTemp(@RequestBody SmcUmcAddExtSupplierSyncTempReqBO reqBO);

    // Takes row objects as they are, unlike the add call, which takes a request object.
    @PostMapping("saveSupplierTemp")
    void saveSupplierTemp(@RequestBody List<SmcUmcExtSupplierSyncTempPo> tempPos);
}
