/*
 * Declares an OpenFeign client for pro-ssc-service with three supplier relation calls, one for the
 * simplified flow, one for the normal flow and one for pushing change information. The two
 * relation calls share SscSmartApproveRelationReqBO and SscSmartApproveRelationRspBO. The push
 * call has its own request and response pair, so its objects cannot be interchanged with theirs.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApprovePushChangeInfoRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSmartApproveRelationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests are posted under
 * SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSmartApproveRelationService, followed
 * by dealRelationSimpleScheme, dealRelationPack or dealPushChangeInfo. Each call blocks until the
 * reply is decoded.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSmartApproveRelationService")
public interface SscSmartApproveRelationService {
    /**
     * 简化流程---供应商关联历史
     */
    @PostMapping("dealRelationSimpleScheme")
    SscSmartApproveRelationRspBO dealRelationSimpleScheme(@RequestBody SscSmartApproveRelationReqBO sscSmartApproveRelationReqBO);

    /**
     * 正常流程--供应商关联
     */
    @PostMapping("dealRelationPack")
    SscSmartApproveRelationRspBO dealRelationPack(@RequestBody SscSmartApproveRelationReqBO sscSmartApproveRelationReqBO);

    /**
     * 走完流程的变更、删除供应商操作推ECP 处理
     */
    @PostMapping("dealPushChangeInfo")
    SscSmartApprovePushChangeInfoRspBO dealPushChangeInfo(@RequestBody SscSmartApprovePushChangeInfoReqBO reqBO);
}
