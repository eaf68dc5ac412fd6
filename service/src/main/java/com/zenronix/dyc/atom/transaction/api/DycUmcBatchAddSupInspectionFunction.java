/*
 * Declares the batch form of the inspection add call: one POST to umc-plus-service carries the
 * whole request BO, so all entries travel in a single request rather than one call per entry. The
 * proxy is generated by Spring Cloud OpenFeign and keeps no state.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 批量添加准入信息原子功能
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcBatchAddSupInspectionFunction")
public interface DycUmcBatchAddSupInspectionFunction {
    // The path ends in batchAddSupInspection under the class-level prefix.
    @PostMapping(value = "batchAddSupInspection")
    DycUmcBatchAddSupInspectionFunctionRspBO batchAddSupInspection(@RequestBody DycUmcBatchAddSupInspectionFunctionReqBO addSupInspectionFunctionReqBO);
}
