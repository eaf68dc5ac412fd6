package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量删除活动变更供应商接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeSupplierService")
public interface DycActBatchRemoveActivityChangeSupplierService {

    /**
     * 批量删除活动变更供应商接口
     */
    @PostMapping("batchRemoveActivityChangeSupplier")
    DycActBatchRemoveActivityChangeSupplierRspBO batchRemoveActivityChangeSupplier(@RequestBody DycActBatchRemoveActivityChangeSupplierReqBO reqBO);
}
