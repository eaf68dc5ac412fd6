/*
 * Declares an OpenFeign client with one call: updateDicDictionary posts a
 * DycUmcUpdateDictionaryReqBo as JSON to udp-authority-plus-service and returns the decoded
 * DycUmcUpdateDictionaryRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdateDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group and version shown here plus this interface's fully
 * qualified name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUpdateDictionaryService")
public interface DycUmcUpdateDictionaryService {

	// Resolves to a POST on the prefix followed by "/updateDicDictionary", with the request object
	// serialized as the body.
	@PostMapping(value = "updateDicDictionary")
	DycUmcUpdateDictionaryRspBo updateDicDictionary(@RequestBody DycUmcUpdateDictionaryReqBo updateDicDictionaryReqBo);
}
