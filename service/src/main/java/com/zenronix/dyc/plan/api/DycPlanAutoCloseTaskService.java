/*
 * Declares a Feign client with one operation on saas-service; TempServiceInfo records the same
 * group and version, SAAS_GROUP_DEV and 3.0.0, that appear at the front of the path.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 自动关闭服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAutoCloseTaskService")
public interface DycPlanAutoCloseTaskService {
    /**
     * Each call issues one POST to the base path plus planAutoCloseTask, with the request
     * serialised as its JSON body and the reply decoded into the response type.
     */
    @PostMapping({"planAutoCloseTask"})
    DycPlanAutoCloseTaskRspBO planAutoCloseTask(@RequestBody DycPlanAutoCloseTaskReqBO dycPlanAutoCloseTaskReqBO);
}
