/*
 * Spring Cloud OpenFeign client for the project notice detail query; at runtime a generated proxy
 * turns the one method call into an HTTP POST to the service registered as old-center-service.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request-mapping prefix below, so
 * edit both places together to keep them matching.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryProjectNoticeDetailService")
public interface SscQryProjectNoticeDetailService {

	// Sends reqBO as the POST body to
	// OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryProjectNoticeDetailService/qryProjectNoticeDetail
	// and decodes the reply into the response BO.
	@PostMapping("qryProjectNoticeDetail")
	public SscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(@RequestBody SscQryProjectNoticeDetailReqBO reqBO);

}
