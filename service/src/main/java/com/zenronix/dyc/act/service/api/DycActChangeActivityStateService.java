/*
 * Declares the remote call that changes an activity's own state, kept apart from the change-order
 * state client. OpenFeign maps it to a POST on pro-activity-service under ACT_GROUP_DEV/3.2.1 plus
 * this interface's full name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动状态变更
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeActivityStateService")
public interface DycActChangeActivityStateService {

    /**
     * The single request BO is the entire input, posted to changeActivityState, and the decoded
     * response BO is returned to the caller.
     */
    @PostMapping("changeActivityState")
    DycActChangeActivityStateRspBO changeActivityState(@RequestBody DycActChangeActivityStateReqBO requestParam);
}
