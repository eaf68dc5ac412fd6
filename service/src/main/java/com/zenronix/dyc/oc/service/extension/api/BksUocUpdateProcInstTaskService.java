package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksUocUpdateProcInstTaskReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksUocUpdateProcInstTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 	根据审批提交ID  调用流程的任务更新接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksUocUpdateProcInstTaskService")
public interface BksUocUpdateProcInstTaskService {

    /**
     * 根据审批提交ID 调用流程的任务更新接口
     *
     * @param bksUocUpdateProcInstTaskReqBO
     * @return
     */
    @PostMapping("updateProcInstTask")
    BksUocUpdateProcInstTaskRspBO updateProcInstTask(@RequestBody BksUocUpdateProcInstTaskReqBO bksUocUpdateProcInstTaskReqBO);
}
