/*
 * Feign client for modifying one need order on pro-uoc-service: a single POST, modifyNeedOrder,
 * sends UocModifyNeedOrderReqBo as the body and returns UocModifyNeedOrderRspBo.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocModifyNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocModifyNeedOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocModifyNeedOrderService")
public interface UocModifyNeedOrderService {
    @PostMapping("modifyNeedOrder")
    UocModifyNeedOrderRspBo modifyNeedOrder(@RequestBody UocModifyNeedOrderReqBo req);
}
