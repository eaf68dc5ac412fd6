package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActActiveNoticeTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 活动通知定时任务
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveNoticeTimeTaskSerivice")
public interface ActActiveNoticeTimeTaskSerivice {

    /**
     * 描述：活动通知定时任务
     */
    @PostMapping("activeNoticeTimeTask")
    ActActiveNoticeTimeTaskRspBO activeNoticeTimeTask();

}
