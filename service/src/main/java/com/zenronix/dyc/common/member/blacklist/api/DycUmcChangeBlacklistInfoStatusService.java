/*
 * Declares an OpenFeign client that asks saas-service to switch the status of a blacklist entry.
 * Because no URL is given, the name saas-service is resolved through Spring Cloud, and the path
 * places the group and version 3.0.0 ahead of the interface's full name.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcChangeBlacklistInfoStatusServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述:修改黑名单明细状态
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcChangeBlacklistInfoStatusService", value = "saas-service")
public interface DycUmcChangeBlacklistInfoStatusService {
	/**
	 * Posts the status change request to changeBlacklistInfoStatus and decodes the reply into the
	 * response object.
	 */
	@DocInterface(value = "B-M-B-0004-修改黑名单状态API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "changeBlacklistInfoStatus")
	DycUmcChangeBlacklistInfoStatusServiceRspBo changeBlacklistInfoStatus(@RequestBody DycUmcChangeBlacklistInfoStatusServiceReqBo req);
}
