/*
 * Declares a Feign client that posts a task-deletion request to the service registered as
 * saas-service and returns its response object, with the task fields carried in
 * DycGluttonDealTaskReqBO.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonDealTaskReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonDealTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonDealTaskAbilityService")
public interface DycGluttonDealTaskAbilityService {
    /**
     * 删除任务信息
     * @param req
     * @return
     */
    @PostMapping("deleteTaskInfo")
    DycGluttonDealTaskRspBO deleteTaskInfo(@RequestBody DycGluttonDealTaskReqBO req);
}
