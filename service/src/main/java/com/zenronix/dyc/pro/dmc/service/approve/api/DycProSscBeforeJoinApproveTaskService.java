package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SSC远程调用
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscBeforeJoinApproveTaskService")
public interface DycProSscBeforeJoinApproveTaskService {


    /**审批任务加入前处理
     */
    @PostMapping("beforeJoinApproveTask")
    DycProSscBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProSscBeforeJoinApproveTaskReqBO dycProScQryApproveReqBO);

}
