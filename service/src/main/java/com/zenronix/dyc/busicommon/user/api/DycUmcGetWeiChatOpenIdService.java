/*
 * Feign client on saas-service that posts a DycUmcGetWeiChatOpenIdServiceReqBo to getWeiChatOpenId
 * and returns the matching response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins the group, the version and the full interface name, matching the values
 * in the annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcGetWeiChatOpenIdService")
public interface DycUmcGetWeiChatOpenIdService {

	/**
	 * reqBo is sent as the POST body.
	 */
	@PostMapping("getWeiChatOpenId")
	DycUmcGetWeiChatOpenIdServiceRspBo getWeiChatOpenId(@RequestBody DycUmcGetWeiChatOpenIdServiceReqBo reqBo);
}
