/*
 * Declares an OpenFeign client with one call: qryMemInfo sends a DycUmcQryMemInfoForNotifySerReqBO
 * as a JSON POST body to udp-authority-plus-service and returns the decoded
 * DycUmcQryMemInfoForNotifySerRspBO.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.common.bo.DycUmcQryMemInfoForNotifySerReqBO;
import com.zenronix.dyc.authority.service.common.bo.DycUmcQryMemInfoForNotifySerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values match the first two segments of the RequestMapping path, which ends
 * in this interface's qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcQryMemInfoForNotifyService")
public interface DycUmcQryMemInfoForNotifyService {

	// Resolves to a POST on the class prefix followed by "/qryMemInfo".
	@PostMapping(value = "qryMemInfo")
	DycUmcQryMemInfoForNotifySerRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifySerReqBO reqBO);
}
