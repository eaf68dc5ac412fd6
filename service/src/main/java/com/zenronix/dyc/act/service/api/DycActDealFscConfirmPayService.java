/*
 * Declares a Feign client that forwards an Fsc confirm-pay request to pro-activity-service and
 * decodes the reply.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscConfirmPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix is named after this interface, but the endpoint segment below uses a different
 * name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscConfirmPayService")
public interface DycActDealFscConfirmPayService {

    /**
     * The URL ends with DycActDealFscConfirmPayService/dealFscOrderConfirmPay, and the segment
     * includes "Order" where the interface name does not.
     */
    @PostMapping("dealFscOrderConfirmPay")
    DycActDealFscConfirmPayRspBO dealFscOrderConfirmPay(@RequestBody DycActDealFscConfirmPayReqBO reqBO);
}
