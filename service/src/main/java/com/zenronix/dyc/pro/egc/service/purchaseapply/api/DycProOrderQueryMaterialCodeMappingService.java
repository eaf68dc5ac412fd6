package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderBatchQueryMaterialCodeMappingReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderBatchQueryMaterialCodeMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量获取内部物料编码 Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMaterialCodeMappingService")
public interface DycProOrderQueryMaterialCodeMappingService {

    /**
     * 批量获取内部物料编码
     * @param reqBO
     * @return
     */
    @PostMapping("batchQueryMaterialCodeMapping")
    DycProOrderBatchQueryMaterialCodeMappingRspBO batchQueryMaterialCodeMapping(@RequestBody DycProOrderBatchQueryMaterialCodeMappingReqBO reqBO);
}
