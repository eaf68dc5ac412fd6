package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description : 招标域订单查询任务
 */

@FeignClient(value = "inc-service-pro")
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncBiddingOrderQryTaskService")
public interface IncBiddingOrderQryTaskService {

    /**
     * 招标域定时查询订单
     */
    @PostMapping(value = "dealOrderTask")
    IncOrderQryTaskRspBO dealOrderTask(@RequestBody IncOrderQryTaskReqBO incOrderQryTaskReqBO);



}
