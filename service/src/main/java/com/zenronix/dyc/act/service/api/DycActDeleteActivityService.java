package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeleteActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 友采云-活动模块-删除活动服务
 *
 * @version 3.2.1
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteActivityService")
public interface DycActDeleteActivityService {

    /**
     * 删除活动
     *
     * @param dycActDeleteActivityReqBO
     */
    @PostMapping("deleteActivity")
    DycActDeleteActivityRspBO deleteActivity(@RequestBody DycActDeleteActivityReqBO dycActDeleteActivityReqBO);
}
