/*
 * Declares a Feign client for recording whether an invited supplier accepts or refuses an order,
 * with the decision sent to inc-service-pro in one request object.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.InviteReceiveOrRefusedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 邀请供应商接单或拒绝接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncInviteReceiveOrRefusedService")
public interface IncInviteReceiveOrRefusedService {

    /**
     * Sent as a POST to updateInviteReceiveOrRefused under the client path on inc-service-pro; the
     * reply body is decoded into InviteReceiveOrRefusedRspBO.
     */
    @PostMapping("updateInviteReceiveOrRefused")
    InviteReceiveOrRefusedRspBO updateInviteReceiveOrRefused(@RequestBody InviteReceiveOrRefusedReqBO reqBO);
}
