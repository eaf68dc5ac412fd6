/*
 * Spring Cloud OpenFeign client interface: calling submitIncOrder posts the inquiry-order
 * submission object to the saas-service application and returns the decoded response. Spring
 * builds the HTTP implementation, so callers inject the interface and never handle the transport
 * directly.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncSubmitIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncSubmitIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 询价管理提交询价单
*/
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSubmitIncOrderService")
public interface DycIncSubmitIncOrderService {

    /**
     * The final URL is the client path followed by this segment, so renaming either one moves the
     * endpoint the remote service must answer.
     */
    @PostMapping("submitIncOrder")
    DycIncSubmitIncOrderRspBO submitIncOrder(@RequestBody DycIncSubmitIncOrderReqBO reqBO);
}
