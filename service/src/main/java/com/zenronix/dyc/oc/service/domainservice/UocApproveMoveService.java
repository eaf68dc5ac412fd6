/*
 * Feign client contract for moving an approval on: one POST operation, moveApprove, under a path
 * carrying version 3.1.0, which @TempServiceInfo matches. The request is
 * UocApproveMoveServiceReqBo and the answer UocApproveMoveServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 审批流转（审批单移到下一环节或结束）
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.1.0/com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocApproveMoveService {

    @PostMapping(value = "moveApprove")
    UocApproveMoveServiceRspBo moveApprove(@RequestBody UocApproveMoveServiceReqBo reqBo);
}
