/*
 * Declares an OpenFeign client that asks saas-service to cancel a flow, sending each cancelFlow
 * call as an HTTP POST.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycFlowCancelReqBO;
import com.zenronix.dyc.common.bo.DycFlowCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group SAAS_GROUP_DEV and version 3.0.0 are repeated as the first two segments of the request
 * path below, so both places must change together.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowCancelService")
public interface DycFlowCancelService {

    @PostMapping(value = "cancelFlow")
    DycFlowCancelRspBO cancelFlow(@RequestBody DycFlowCancelReqBO reqBO);

}
