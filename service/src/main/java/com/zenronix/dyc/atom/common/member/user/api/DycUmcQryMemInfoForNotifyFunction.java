/*
 * Declares a Spring Cloud OpenFeign client with one query call to umc-plus-service. The request
 * object travels as a POST body, and the remote answer is decoded into the response type. The
 * class-level path and the method path together form the URL that the proxy calls.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用于查询通知人信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.user.api.DycUmcQryMemInfoForNotifyFunction")
public interface DycUmcQryMemInfoForNotifyFunction {

	/**
	 * Sent to qryMemInfo under the class path; any lookup or filtering happens remotely, not in
	 * this interface.
	 */
	@PostMapping(value = "qryMemInfo")
	DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifyFuncReqBO reqBO);
}
