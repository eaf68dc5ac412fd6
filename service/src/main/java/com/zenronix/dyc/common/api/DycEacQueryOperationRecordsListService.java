/*
 * Declares a Spring Cloud OpenFeign client that addresses the saas-service application by name. It
 * forwards one query over HTTP and returns the decoded operation-records response.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycEacQueryOperationRecordsListReqBO;
import com.zenronix.dyc.common.bo.DycEacQueryOperationRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here reappear as the leading segments of the request mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycEacQueryOperationRecordsListService")
public interface DycEacQueryOperationRecordsListService {

    /**
     * Posts the request object as the body to the interface prefix followed by
     * queryOperationRecordsList. The reply body becomes the returned response object.
     */
    @PostMapping("queryOperationRecordsList")
    DycEacQueryOperationRecordsListRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListReqBO reqBO);
}
