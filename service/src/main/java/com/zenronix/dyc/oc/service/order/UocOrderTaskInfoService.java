/*
 * Feign client grouping three task-info calls on pro-uoc-service under one prefix, each posting a
 * UocOrderTaskInfoBO as the body. The insert and update calls share the UocOrderTaskInfoRspBo
 * reply type, while the query returns UocOrderTaskInfoQueryRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderTaskInfoBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderTaskInfoQueryRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderTaskInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version are repeated in the request prefix below, so both must change together.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderTaskInfoService")
public interface UocOrderTaskInfoService {
    // POSTs taskInfoBO to the prefix plus insertTask and returns UocOrderTaskInfoRspBo.
    @PostMapping({"insertTask"})
    UocOrderTaskInfoRspBo insertTask(@RequestBody UocOrderTaskInfoBO taskInfoBO);

    // Sends the same request type as insertTask to updateCompleteTaskByOrderId, so which fields
    // the remote side reads is decided by the endpoint, not by the type.
    @PostMapping({"updateCompleteTaskByOrderId"})
    UocOrderTaskInfoRspBo updateCompleteTaskByOrderId(@RequestBody UocOrderTaskInfoBO taskInfoBO);

    // Unlike the two calls above, the reply is decoded into UocOrderTaskInfoQueryRspBo.
    @PostMapping({"queryOrderTaskInfo"})
    UocOrderTaskInfoQueryRspBo queryOrderTaskInfo(@RequestBody UocOrderTaskInfoBO taskInfoBO);
}
