/*
 * Declares a remote client that synchronises material code mappings. OpenFeign posts the sync
 * request object as a JSON body to egc-pro-service and maps the reply into the sync response type.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSyncMaterialCodeMappingReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSyncMaterialCodeMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The URL is built from the service name, the literal path and "syncMaterialCodeMapping". A
 * version bump means editing the TempServiceInfo version and the 4.0.0 segment inside the path
 * together.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSyncMaterialCodeMappingService")
public interface DycProOrderSyncMaterialCodeMappingService {

    /**
     * 同步物料编码映射
     * @param reqBO
     * @return
     */
    @PostMapping(value = "syncMaterialCodeMapping")
    DycProOrderSyncMaterialCodeMappingRspBO syncMaterialCodeMapping(@RequestBody DycProOrderSyncMaterialCodeMappingReqBO reqBO);


}
