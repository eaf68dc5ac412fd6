package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SSC远程调用
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscTransforApproveTaskService")
public interface DycProSscTransforApproveTaskService {


    /**内部转办流程任务
     */
    @PostMapping("transforApproveTask")
    DycProSscTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProSscTransforApproveTaskReqBO dycProScQryApproveReqBO);

}
