/*
 * Declares an OpenFeign client with one call: saveCacheTabBtnConf posts a
 * DycUmcTabBtnConfSaveCacheReqBo as JSON to udp-authority-plus-service and maps the reply into a
 * DycUmcTabBtnConfSaveCacheRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycUmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycUmcTabBtnConfSaveCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are the first two segments of the RequestMapping path, which ends in this
 * interface's qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcTabBtnConfSaveCacheService")
public interface DycUmcTabBtnConfSaveCacheService {

	// The full route is the class prefix plus "/saveCacheTabBtnConf", and the parameter name reqBO
	// has no effect on the request because the object is sent as the body.
	@PostMapping(value = "saveCacheTabBtnConf")
	DycUmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody DycUmcTabBtnConfSaveCacheReqBo reqBO);
}
