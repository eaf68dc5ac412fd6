/*
 * Remote client that adds a batch deal record; dealBatchDealRecordAdd posts a
 * DycComBatchDealRecordAddReqBO to saas-service and returns a DycComBatchDealRecordAddRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddReqBO;
import com.zenronix.dyc.common.bo.DycComBatchDealRecordAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path uses the same group/version/interface-name pattern as the other clients in this
 * package.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycComBatchDealRecordAddService")
public interface DycComBatchDealRecordAddService {
    // The POST target is the prefix plus /dealBatchDealRecordAdd, with reqBo as the body.
    @PostMapping(value = "dealBatchDealRecordAdd")
    DycComBatchDealRecordAddRspBO dealBatchDealRecordAdd(@RequestBody DycComBatchDealRecordAddReqBO reqBo);
}
