/*
 * Declares the remote contract for adding a batch of processing records. Through Feign it is
 * called on the pro-agr-service application, and the controller implementing it serves the same
 * request path.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddBatchDealRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量处理记录新增服务 (written from its caller, DycComBatchDealRecordAddServiceImpl)
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAddBatchDealRecordService")
public interface AgrAddBatchDealRecordService {

    // Callers receive the batch number that was generated for the records.
    @PostMapping("addBatchDealRecord")
    AgrAddBatchDealRecordRspBO addBatchDealRecord(@RequestBody AgrAddBatchDealRecordReqBO agrAddBatchDealRecordReqBO);
}
