/*
 * Declares an OpenFeign client for recalling a flow on the service registered as saas-service;
 * nothing here implements it, so each call goes out as an HTTP POST to that service.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycFlowRecallReqBO;
import com.zenronix.dyc.common.bo.DycFlowRecallRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowRecallService")
public interface DycFlowRecallService {

    // The full path is the class-level prefix plus recallFlow, and reqBO is encoded as the request
    // body.
    @PostMapping(value = "recallFlow")
    DycFlowRecallRspBO recallFlow(@RequestBody DycFlowRecallReqBO reqBO);

}
