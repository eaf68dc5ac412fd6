/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service that fetches the detail of a
 * dispute handling record; Spring builds the implementation at runtime from these annotations.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleQueryReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscDisputeHandleQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算单异议处理详情查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscDisputeHandleQueryService")
public interface DycProFscDisputeHandleQueryService {

    /**
     * Posts reqBO as the request body to the class path plus queryDisputeHandleDetail and returns
     * the decoded reply; the path repeats the group and version from TempServiceInfo, so edit both
     * together.
     */
    @PostMapping("queryDisputeHandleDetail")
    DycProFscDisputeHandleQueryRspBO queryDisputeHandleDetail(@RequestBody DycProFscDisputeHandleQueryReqBO reqBO);
}
