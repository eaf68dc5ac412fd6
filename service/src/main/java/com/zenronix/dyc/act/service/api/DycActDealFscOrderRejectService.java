/*
 * Declares a Feign client that forwards an Fsc order-reject request to pro-activity-service and
 * returns the service's reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix comes from the group, the version and this interface's fully qualified name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderRejectService")
public interface DycActDealFscOrderRejectService {

    /**
     * Posts reqBO to the path plus dealFscOrderReject, with the request as the POST body.
     */
    @PostMapping("dealFscOrderReject")
    DycActDealFscOrderRejectRspBO dealFscOrderReject(@RequestBody DycActDealFscOrderRejectReqBO reqBO);
}
