package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActFlowInstanceSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程实例表新增接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFlowInstanceSaveService")
public interface DycActFlowInstanceSaveService {

    /**
     * 新增流程实例
     *
     * @param dycActFlowInstanceSaveReqBO
     */
    @PostMapping("addActivityFlowInstance")
    DycActFlowInstanceSaveRspBO addActivityFlowInstance(@RequestBody DycActFlowInstanceSaveReqBO dycActFlowInstanceSaveReqBO);
}
