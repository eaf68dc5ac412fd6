package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryTaskInfoReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询工作流节点的审批信息
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryTaskInfoService")
public interface UocQryTaskInfoService {
    /**
     * 查询工作流节点的审批信息
     */
    @PostMapping("queryTaskInfo")
    UocQryTaskInfoRspBO queryTaskInfo(@RequestBody UocQryTaskInfoReqBO reqBO);
}
