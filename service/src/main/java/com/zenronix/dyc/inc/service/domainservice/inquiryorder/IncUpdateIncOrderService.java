/*
 * Declares an OpenFeign client to inc-service-pro that updates an inquiry order from
 * IncUpdateIncOrderReqBO and returns IncUpdateIncOrderRspBO.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncUpdateIncOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the path literal repeats the package and interface name, moving or renaming this
 * interface does not change where calls go.
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncUpdateIncOrderService")
public interface IncUpdateIncOrderService {

    /**
     * Posts the request body to updateIncOrder relative to the client path.
     */
    @PostMapping("updateIncOrder")
    IncUpdateIncOrderRspBO updateIncOrder(@RequestBody IncUpdateIncOrderReqBO reqBO);
}
