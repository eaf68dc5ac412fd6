/*
 * Declares an OpenFeign client for pro-activity-service that saves an activity's base information.
 * The request object is posted as the body, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActSaveActiveBaseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 活动保存创建接口
 * </p>
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping(path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService")
public interface DycActSaveActiveBaseInfoService {
    /**
     * Posts to the class-level path followed by saveActiveBaseInfo, the single endpoint this
     * client declares.
     */
    @PostMapping(path = "saveActiveBaseInfo")
    DycActSaveActiveBaseInfoRspBO saveActiveBaseInfo(@RequestBody DycActSaveActiveBaseInfoReqBO reqBO);
}
