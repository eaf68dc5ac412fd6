/*
 * Declares a Spring Cloud OpenFeign client that forwards an add-inquiry-order request to the
 * inc-service-pro service and returns its response object.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncAddIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncAddIncOrderService")
public interface IncAddIncOrderService {

    /**
     * Posts the request body to inc-service-pro at the client path plus addIncOrder, then decodes
     * the reply into IncAddIncOrderRspBO.
     */
    @PostMapping("addIncOrder")
    IncAddIncOrderRspBO addIncOrder(@RequestBody IncAddIncOrderReqBO addIncOrderReqBO);
}
