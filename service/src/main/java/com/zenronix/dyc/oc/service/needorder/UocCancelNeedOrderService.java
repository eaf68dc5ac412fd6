/*
 * Feign client for cancelling one need order on pro-uoc-service: a single POST, cancelNeedOrder,
 * sends UocCancelNeedOrderReqBo as the body and returns UocCancelNeedOrderRspBo.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocCancelNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocCancelNeedOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求单-单笔取消服务
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocCancelNeedOrderService")
public interface UocCancelNeedOrderService {


    // This path resolves under the class mapping, which holds the interface's qualified name, so
    // renaming or moving the interface changes the remote URL the server must match.
    @PostMapping("cancelNeedOrder")
    UocCancelNeedOrderRspBo cancelNeedOrder(@RequestBody UocCancelNeedOrderReqBo req);
}
