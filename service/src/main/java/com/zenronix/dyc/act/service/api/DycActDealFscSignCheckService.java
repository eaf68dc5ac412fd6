/*
 * Declares a Feign client that sends an Fsc sign-check request to pro-activity-service and returns
 * the decoded result.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix is named after this interface, while the segment below uses a different name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscSignCheckService")
public interface DycActDealFscSignCheckService {

    /**
     * The URL ends with DycActDealFscSignCheckService/dealFscOrderSignCheck, so the segment adds
     * "Order" compared with the interface name.
     */
    @PostMapping("dealFscOrderSignCheck")
    DycActDealFscSignCheckRspBO dealFscOrderSignCheck(@RequestBody DycActDealFscSignCheckReqBO reqBO);
}
