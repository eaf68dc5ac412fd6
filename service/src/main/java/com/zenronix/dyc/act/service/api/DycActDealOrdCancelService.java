/*
 * Declares a Feign client that passes an order-cancel request to pro-activity-service and decodes
 * the reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and the interface-based path decide where the single call below is sent.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealOrdCancelService")
public interface DycActDealOrdCancelService {

    /**
     * The segment is dealOrdCancelState, so the full URL ends with
     * DycActDealOrdCancelService/dealOrdCancelState.
     */
    @PostMapping("dealOrdCancelState")
    DycActDealOrdCancelRspBO dealOrdCancelState(@RequestBody DycActDealOrdCancelReqBO reqBO);
}
