/*
 * Declares a Spring Cloud OpenFeign client that passes attachment data to umc-plus-service for
 * storage. The argument is serialized as a POST body, and the reply is decoded into the response
 * type. All persistence happens on the remote side.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycSaveApprovalFileFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSaveApprovalFileFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is this literal path; the method below appends saveApprovalFile to it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSaveApprovalFileFunction")
public interface DycSaveApprovalFileFunction {

	/**
	 * 保存附件信息
	 */
	@PostMapping(value = "saveApprovalFile")
	DycSaveApprovalFileFunctionRspBO saveApprovalFile(@RequestBody DycSaveApprovalFileFunctionReqBO reqBO);
	
}
