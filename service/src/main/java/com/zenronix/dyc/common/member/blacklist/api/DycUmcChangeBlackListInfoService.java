/*
 * Declares an OpenFeign client through which callers change an existing blacklist entry held by
 * saas-service. The interface holds no logic of its own; the input check named in the doc
 * annotation runs on the remote side.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlackListInfoServiceRspBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoServiceReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 描述:修改黑名单明细
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlackListInfoService", value = "saas-service")
public interface DycUmcChangeBlackListInfoService {
	/**
	 * Posts the change request as the body to changeBlackListInfo and returns the decoded reply.
	 */
	@DocInterface(value = "B-M-B-0003-黑名单修改API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "changeBlackListInfo")
	DycUmcChangeBlackListInfoServiceRspBo changeBlackListInfo(@RequestBody DycUmcChangeBlacklistInfoServiceReqBo req);
}
