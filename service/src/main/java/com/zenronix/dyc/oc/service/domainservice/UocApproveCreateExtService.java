/*
 * Declares an OpenFeign client that asks pro-uoc-service to create approval orders. Each call is
 * an HTTP POST to the class-level prefix made from group, version and interface name, followed by
 * the method path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 审批单创建
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveCreateExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocApproveCreateExtService {

    // The approval request bo is serialized as the POST body, and the reply is deserialized into
    // the approval create response bo.
    @PostMapping(value = "createApprove")
    UocApproveCreateServiceRspBo createApprove(@RequestBody UocApproveCreateServiceReqBo reqBo);
}
