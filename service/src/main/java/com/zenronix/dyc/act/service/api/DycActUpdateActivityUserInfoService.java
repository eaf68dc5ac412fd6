/*
 * Updates activity user information remotely. The interface holds no logic; the OpenFeign proxy
 * turns each call into an HTTP request to pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActUpdateActivityUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改活动用户信息
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateActivityUserInfoService")
public interface DycActUpdateActivityUserInfoService {

    /**
     * Posts reqBO to updateActivityUserInfo and returns the decoded
     * DycActUpdateActivityUserInfoRspBO.
     */
    @PostMapping("updateActivityUserInfo")
    DycActUpdateActivityUserInfoRspBO updateActivityUserInfo(@RequestBody DycActUpdateActivityUserInfoReqBO reqBO);
}
