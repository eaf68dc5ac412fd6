/*
 * Declares a Spring Cloud Feign client for the pro-uoc-service application: a caller hands the
 * request object to qryConfApprovalDivisition, the proxy posts it as the JSON body to the
 * class-level path plus "qryConfApprovalDivisition", and returns the decoded response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryConfApprovalDivisitionReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfApprovalDivisitionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group OC_GROUP_DEV and version 2.0.0 also open the request mapping path below, so a change to
 * either must be copied into that path by hand.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQryConfApprovalDivisitionService")
public interface UocQryConfApprovalDivisitionService {
    /**
     * 查询审批分工配置
     *
     * @param reqBo 入参
     * @return rspBo 出参
     */
    @PostMapping(value = "qryConfApprovalDivisition")
    UocQryConfApprovalDivisitionRspBO qryConfApprovalDivisition(@RequestBody UocQryConfApprovalDivisitionReqBO reqBo);

}
