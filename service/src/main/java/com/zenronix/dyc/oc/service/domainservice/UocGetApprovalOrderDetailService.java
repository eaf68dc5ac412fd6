/*
 * Declares the approval-order detail lookup as a Feign client of pro-uoc-service, with the service
 * path given on the client annotation instead of a class-level mapping.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetApprovalOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据审批单获取审批单对应订单详情
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetApprovalOrderDetailService")
public interface UocGetApprovalOrderDetailService {

    // Remote callers post the request as JSON to this segment under the client's path. It must
    // match the segment mapped by the implementing controller.
    @PostMapping("getApprovalOrderDetail")
    UocGetApprovalOrderDetailServiceRspBo getApprovalOrderDetail(@RequestBody UocGetApprovalOrderDetailServiceReqBo reqBo);
}
