/*
 * Remote entry for moving an activity change order to another state, reached over HTTP through a
 * Spring Cloud OpenFeign proxy. Every client in this package uses the same service name, group and
 * version, so all of them call the same deployment.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityChangeStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动变更单状态变更（提交等）
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeActivityChangeStateService")
public interface DycActChangeActivityChangeStateService {

    /**
     * Posts to changeActivityChangeState under this interface's path. The state to apply can only
     * travel inside the request BO, since the URL holds no variables.
     */
    @PostMapping("changeActivityChangeState")
    DycActChangeActivityChangeStateRspBO changeActivityChangeState(@RequestBody DycActChangeActivityChangeStateReqBO reqBO);
}
