/*
 * Declares a Feign client through which other services ask the dmc service to run the before-join
 * approval step, posting a request object and receiving a base-style response.
 */
package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopBeforeJoinApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is built from the group, the version and the interface's fully qualified name, so
 * moving or renaming the interface does not update the path by itself.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopBeforeJoinApproveTaskService")
public interface DycProShopBeforeJoinApproveTaskService {

    // The request object is sent as the body of a POST to the path above followed by
    // beforeJoinApproveTask.
    @PostMapping("beforeJoinApproveTask")
    DycProShopBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProShopBeforeJoinApproveTaskReqBO required);
}
