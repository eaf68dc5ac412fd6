/*
 * Declares an OpenFeign client with one call: updatePesInfo posts a DycUmcUpdatePesInfoReqBo as
 * JSON to udp-authority-plus-service and maps the reply into a DycUmcUpdatePesInfoRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the request path, whose final segment is
 * this interface's qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUpdatePesInfoService")
public interface DycUmcUpdatePesInfoService {

	// The call is a POST on the class prefix followed by "/updatePesInfo".
	@PostMapping(value = "updatePesInfo")
	DycUmcUpdatePesInfoRspBo updatePesInfo(@RequestBody DycUmcUpdatePesInfoReqBo reqBo);
}
