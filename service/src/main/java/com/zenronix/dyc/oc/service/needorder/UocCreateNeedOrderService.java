/*
 * Feign client for creating a need order on pro-uoc-service: one POST, createNeedOrder, sends
 * UocCreateNeedOrderReqBo as the body and returns UocCreateNeedOrderRspBo.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocCreateNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocCreateNeedOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocCreateNeedOrderService")
public interface UocCreateNeedOrderService {
    @PostMapping("createNeedOrder")
    UocCreateNeedOrderRspBo createNeedOrder(@RequestBody UocCreateNeedOrderReqBo req);

}
