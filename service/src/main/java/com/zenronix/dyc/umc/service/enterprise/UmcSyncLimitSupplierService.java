/*
 * Feign client for the limited-supplier sync on umc-plus-service. Its base path comes from a
 * type-level @RequestMapping instead of the @FeignClient path attribute. Each call POSTs
 * UmcSyncLimitSupplierReqBO as JSON to that path plus "syncLimitSupplier" and decodes
 * UmcSyncLimitSupplierRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncLimitSupplierReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSyncLimitSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 受限供应商同步
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSyncLimitSupplierService")
public interface UmcSyncLimitSupplierService {

    // The remote path is this segment appended to the type-level mapping, so both must match the
    // server's mapping together.
    @PostMapping(value = "syncLimitSupplier")
    UmcSyncLimitSupplierRspBO syncLimitSupplier(@RequestBody UmcSyncLimitSupplierReqBO reqBO);
}
