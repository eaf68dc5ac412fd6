/*
 * Remote contract for adding an approval notice log. A Spring Cloud OpenFeign proxy turns the
 * single call into an HTTP POST to pro-ssc-service and sends the request object as the JSON body.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddApproveNoticeLogExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddApproveNoticeLogExtService")
public interface SscAddApproveNoticeLogExtService {

    /**
     * The full route is the class-level prefix followed by addApproveNoticeLog.
     */
    @PostMapping("addApproveNoticeLog")
    SscAddApproveNoticeLogExtRspBO addApproveNoticeLog(@RequestBody SscAddApproveNoticeLogExtReqBO param);
}
