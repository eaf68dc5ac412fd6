/*
 * Declares a Feign client exposing two remote task handlers on inc-service-pro that share one
 * request type and one response type, one for bidding orders and one for inquiry orders.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 异步任务接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderQryTaskService")
public interface IncOrderQryTaskService {

    /**
     * POSTs to dealBiddingOrderTask under the client path.
     */
    @PostMapping("dealBiddingOrderTask")
    IncOrderQryTaskRspBO dealBiddingOrderTask(@RequestBody IncOrderQryTaskReqBO reqBO);

    /**
     * Takes the same request shape as the bidding call but is routed to dealInquiryOrderTask, so
     * only the endpoint name tells the two calls apart.
     */
    @PostMapping("dealInquiryOrderTask")
    IncOrderQryTaskRspBO dealInquiryOrderTask(@RequestBody IncOrderQryTaskReqBO reqBO);
}
