/*
 * Adds a delayed activity notification record by calling pro-activity-service through OpenFeign.
 * The interface name has no Service suffix.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增活动通知延迟记录
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycAddActNotifyDelay")
public interface DycAddActNotifyDelay {

    /**
     * The body is a DYcActNotifyDelayReqBO, whose id, messageContent and createTime fields make up
     * the record. The reply is a DycActNotifyDelayRspBO.
     */
    @PostMapping("addActNotifyDelay")
    DycActNotifyDelayRspBO addActNotifyDelay(@RequestBody DYcActNotifyDelayReqBO reqBO);
}
