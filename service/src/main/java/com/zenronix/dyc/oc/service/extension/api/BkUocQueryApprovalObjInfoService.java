/*
 * Declares a Spring Cloud OpenFeign client for looking up an approval object. The proxy posts the
 * request object to pro-uoc-service under this interface's mapped path and returns the response
 * object the service sends back.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryApprovalObjInfoReqBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryApprovalObjInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据审批流程编码   查询审批对象
 */

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryApprovalObjInfoService")
public interface BkUocQueryApprovalObjInfoService {

    /**
     * The call goes to
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryApprovalObjInfoService/queryApprovalObjInfo.
     * With Feign's default error handling, a failing status arrives as a FeignException rather
     * than as a response object.
     */
    @PostMapping("queryApprovalObjInfo")
    BkUocQueryApprovalObjInfoRspBo queryApprovalObjInfo(@RequestBody BkUocQueryApprovalObjInfoReqBo bkUocQueryApprovalObjInfoReqBo);
}
