/*
 * Feign client that forwards a workflow-transfer request to the dmc service and returns its reply.
 */
package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopTransforApproveTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 流程跳转
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopTransforApproveTaskService")
public interface DycProShopTransforApproveTaskService {
    // Posted to the path above plus transforApproveTask; the parameter name has no effect on the
    // call, because @RequestBody sends the whole object as the body.
    @PostMapping("transforApproveTask")
    DycProShopTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProShopTransforApproveTaskReqBO reqBO);
}
