/*
 * Feign client for saas-service whose single call, dealBatchDealRecordAdd, posts a batch deal
 * record add request and returns the service's add response bean.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddReqBO;
import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycComBatchDealRecordAddService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycComBatchDealRecordAddService {

    /**
     * The endpoint name dealBatchDealRecordAdd follows the interface-level mapping, and the whole
     * request bean is serialized as the POST body.
     */
    @PostMapping(value = "dealBatchDealRecordAdd")
    DycComBatchDealRecordAddRspBO dealBatchDealRecordAdd(@RequestBody DycComBatchDealRecordAddReqBO reqBO);
}
