/*
 * Declares an OpenFeign client for pro-activity-service that submits a decision on an activity
 * approval task. The request object is posted as the body, and the reply is decoded into the
 * response object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActTaskDealActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActTaskDealActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动
 * 审批意见
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping(path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActTaskDealService")
public interface DycActTaskDealService {
    /**
     * The target path is OC_GROUP_DEV/3.0.0, then the interface's full name, then dealTaskDeal.
     */
    @PostMapping(path = "dealTaskDeal")
    DycActTaskDealActivityRspBO dealTaskDeal(@RequestBody DycActTaskDealActivityReqBO dycActTaskDealActivityReqBO);

}
