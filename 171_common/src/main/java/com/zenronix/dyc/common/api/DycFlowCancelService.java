/*
 * Remote client for cancelling a flow: cancelFlow posts a DycFlowCancelReqBO to saas-service
 * through OpenFeign and returns the reply as a DycFlowCancelRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycFlowCancelReqBO;
import com.zenronix.dyc.common.bo.DycFlowCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowCancelService/cancelFlow;
 * the group and version here must match the attributes above.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowCancelService")
public interface DycFlowCancelService {
    /**
     * 撤单
     */
    @PostMapping(value = "cancelFlow")
    DycFlowCancelRspBO cancelFlow(@RequestBody DycFlowCancelReqBO reqBO);
}
