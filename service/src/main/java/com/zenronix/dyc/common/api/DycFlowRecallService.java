/*
 * Remote client for sending a document back within a flow: recallFlow posts a DycFlowRecallReqBO
 * to saas-service via OpenFeign and returns the reply as a DycFlowRecallRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycFlowRecallReqBO;
import com.zenronix.dyc.common.bo.DycFlowRecallRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycFlowRecallService")
public interface DycFlowRecallService {

    /**
     * 退回单据
     */
    @PostMapping(value = "recallFlow")
    DycFlowRecallRspBO recallFlow(@RequestBody DycFlowRecallReqBO reqBO);
}
