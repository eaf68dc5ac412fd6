/*
 * Fetches a project notice's detail from pro-ssc-service through an OpenFeign proxy that sends
 * each call as an HTTP POST.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Changing the group, version or interface name in this path changes the URL that every call hits.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryProjectNoticeDetailService")
public interface SscQryProjectNoticeDetailService {
    // Sends reqBO as the POST body and parses the reply into the response type.
    @PostMapping("qryProjectNoticeDetail")
    SscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(@RequestBody SscQryProjectNoticeDetailReqBO reqBO);
}
