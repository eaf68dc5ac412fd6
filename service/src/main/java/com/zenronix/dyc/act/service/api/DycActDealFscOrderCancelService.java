/*
 * Declares a Feign client that sends an Fsc order-cancel request to pro-activity-service and
 * returns the decoded response.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name selects the target, and the path is built from group, version and interface
 * name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderCancelService")
public interface DycActDealFscOrderCancelService {

    /**
     * Posts reqBO to the path plus dealFscOrderCancel; DycActDealOrdCancelService has a separate
     * cancel endpoint.
     */
    @PostMapping("dealFscOrderCancel")
    DycActDealFscOrderCancelRspBO dealFscOrderCancel(@RequestBody DycActDealFscOrderCancelReqBO reqBO);
}
