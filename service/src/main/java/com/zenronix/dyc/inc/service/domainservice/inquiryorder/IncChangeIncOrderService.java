/*
 * Declares a Feign client that sends inquiry-order change requests to inc-service-pro and hands
 * back the decoded change response.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncChangeIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in this annotation repeat the first two segments of the Feign path on the
 * next line.
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncChangeIncOrderService")
public interface IncChangeIncOrderService {

    /**
     * Posted to the changeIncOrder endpoint under that path.
     */
    @PostMapping("changeIncOrder")
    IncChangeIncOrderRspBO changeIncOrder(@RequestBody IncChangeIncOrderReqBO addIncOrderReqBO);
}
