/*
 * Feign client for the dmc service's approval-completion call: callers post the approver's verdict
 * and details, and they get back a response that adds nothing to the base response.
 */
package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopCompleteApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 完成审批
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopCompleteApproveTaskService")
public interface DycProShopCompleteApproveTaskService {
    // Resolves to a POST on the dmc service at the DMC_GROUP/4.0.0 path plus completeApproveTask,
    // with the whole request object carried as the body.
    @PostMapping("completeApproveTask")
    DycProShopCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProShopCompleteApproveTaskReqBO required);
}
