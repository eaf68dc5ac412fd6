/*
 * Declares the OpenFeign client for the batch update of pack main data on pro-ssc-service. Its
 * base path is set through the FeignClient path attribute and equals the @RequestMapping of
 * SscUpdatePackMainBatchServiceImpl. That lets the same interface serve as both the client
 * contract and the controller type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量修改方案包主信息（执行状态、执行人及扩展字段）
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainBatchService")
public interface SscUpdatePackMainBatchService {

    @PostMapping("updateSchemeBatchMain")
    SscUpdatePackMainBatchRspBO updateSchemeBatchMain(@RequestBody SscUpdatePackMainBatchReqBO reqBO);
}
