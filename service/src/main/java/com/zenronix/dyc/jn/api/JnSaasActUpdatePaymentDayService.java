/*
 * Declares a Spring Cloud OpenFeign client to saas-service for changing advance-payment days. The
 * group and version given in the first annotation are written again in the Feign path.
 */
package com.zenronix.dyc.jn.api;

import com.zenronix.dyc.jn.bo.JnSaasActUpdatePaymentDayReqBO;
import com.zenronix.dyc.jn.bo.JnSaasActUpdatePaymentDayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 修改提前付款天数
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasActUpdatePaymentDayService")
public interface JnSaasActUpdatePaymentDayService {
    // Sends the request object as the body of a POST to the client path followed by
    // updatePaymentDay, and returns the decoded reply.
    @PostMapping("updatePaymentDay")
    JnSaasActUpdatePaymentDayRspBO updatePaymentDay(@RequestBody JnSaasActUpdatePaymentDayReqBO reqBO);
}
