/*
 * Feign proxy interface for selecting activity suppliers in bulk on pro-activity-service. No local
 * implementation is needed, because Spring Cloud OpenFeign generates one. Its path is built as
 * group, then version, then the fully qualified interface name, matching the @TempServiceInfo
 * values.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量选择活动供应商
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivitySupplierService")
public interface DycActBatchSelectActivitySupplierService {

    /**
     * Each call is one POST to the path prefix plus batchSelectActivitySupplier, and the reply
     * body is decoded into the supplier response BO.
     */
    @PostMapping("batchSelectActivitySupplier")
    DycActBatchSelectActivitySupplierRspBO batchSelectActivitySupplier(@RequestBody DycActBatchSelectActivitySupplierReqBO reqBO);
}
