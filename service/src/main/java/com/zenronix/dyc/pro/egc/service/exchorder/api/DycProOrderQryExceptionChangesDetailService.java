/*
 * Declares a remote contract: Spring Cloud OpenFeign builds a client that sends the request body
 * as JSON by POST to qryExceptionChangesDetail under this path on egc-pro-service. The server side
 * serves the same path, so the path string must match on both ends.
 */
package com.zenronix.dyc.pro.egc.service.exchorder.api;

import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.pro.egc.service.exchorder.bo.DycProOrderQryExceptionChangesDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 异动详情查询<br/>
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.exchorder.api.DycProOrderQryExceptionChangesDetailService")
public interface DycProOrderQryExceptionChangesDetailService {

    /**
     * The whole request object travels as the POST body, and the JSON reply is parsed into the
     * response object.
     */
    @PostMapping("qryExceptionChangesDetail")
    DycProOrderQryExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycProOrderQryExceptionChangesDetailReqBO exceptionChangesDetailBO);
}
