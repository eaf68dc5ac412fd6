/*
 * Declares an OpenFeign client for pro-uoc-service whose single method, dealPasteCancelApply,
 * posts a UocPasteCancelApplySaleOrderReqBo body and maps the response to
 * UocPasteCancelApplySaleOrderRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version on the marker annotation are repeated by hand at the front of the Feign
 * path. The path is not derived from the annotation, so editing one leaves the other as it was.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService")
public interface UocPasteCancelApplySaleOrderService {
    /**
     * 处理贴源销售单的取消申请
     */
    @PostMapping("dealPasteCancelApply")
    UocPasteCancelApplySaleOrderRspBo dealPasteCancelApply(@RequestBody UocPasteCancelApplySaleOrderReqBo reqBO);
}
