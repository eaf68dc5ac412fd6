/*
 * Declares an OpenFeign client with one call: queryData posts a DycUmcPesDicQryListPageReqBo as
 * the JSON request body to udp-authority-plus-service and returns the reply as a
 * DycUmcPesDicQryListPageRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix combines the group and version given here with this interface's fully qualified
 * name.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcPesDicQryListPageService")
public interface DycUmcPesDicQryListPageService {

	// Posts to the prefix above plus "/queryData", and the whole request object is serialized as
	// the body.
	@PostMapping(value = "queryData")
	DycUmcPesDicQryListPageRspBo queryData(@RequestBody DycUmcPesDicQryListPageReqBo qryListPageReqBo);
}
