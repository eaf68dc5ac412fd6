/*
 * Declares an OpenFeign client that queries batch processing records from "pro-agr-service", and
 * each call becomes one HTTP POST.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both the annotation values and the request path share the prefix "AGR_GROUP_DEV/3.0.0", so a
 * change to the group or version applies to both lines.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetBatchDealRecordListService")
public interface AgrGetBatchDealRecordListService {

    /**
     * Posts the request body to the class path plus "getBatchDealRecordList"; the service's reply
     * is mapped onto the response object.
     */
    @PostMapping("getBatchDealRecordList")
    AgrGetBatchDealRecordListRspBO getBatchDealRecordList(@RequestBody AgrGetBatchDealRecordListReqBO reqBo);
}
