/*
 * Retrieves a list of historical operation records from saas-service through a Feign proxy,
 * posting the query request bean and returning the list response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListReqBO;
import com.zenronix.dyc.common.bo.DycEacQueryHisOperationRecordsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycEacQueryHisOperationRecordsListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycEacQueryHisOperationRecordsListService {

    /**
     * The endpoint name getHisOperationRecordsList follows the interface prefix, and the request
     * bean travels as the POST body.
     */
    @PostMapping(value = "getHisOperationRecordsList")
    DycEacQueryHisOperationRecordsListRspBO getHisOperationRecordsList(@RequestBody DycEacQueryHisOperationRecordsListReqBO reqBO);
}
