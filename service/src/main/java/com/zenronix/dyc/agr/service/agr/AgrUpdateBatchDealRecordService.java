/*
 * Declares an OpenFeign client that asks "pro-agr-service" to update batch processing records, and
 * each call becomes an HTTP POST.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateBatchDealRecordReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateBatchDealRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both the annotation and the path carry "AGR_GROUP_DEV" and "3.0.0", so a change to either value
 * must be made in both places.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateBatchDealRecordService")
public interface AgrUpdateBatchDealRecordService {

    /**
     * Posts the request body to ".../AgrUpdateBatchDealRecordService/updateBatchDealRecord" and
     * returns the service's decoded reply.
     */
    @PostMapping("updateBatchDealRecord")
    AgrUpdateBatchDealRecordRspBO updateBatchDealRecord(@RequestBody AgrUpdateBatchDealRecordReqBO reqBo);
}
