/*
 * Declares an OpenFeign client for adding a new entry to the blacklist kept by saas-service. It
 * uses the same SAAS_GROUP_DEV group and version 3.0.0 as the other blacklist clients here, so
 * moving to a new version means updating both annotations.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcCreateBlackListInfoServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 描述:新增黑名单明细
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcCreateBlackListInfoService", value = "saas-service")
public interface DycUmcCreateBlackListInfoService {
	/**
	 * Sends the new entry as the POST body to createBlackListInfo and returns the decoded response
	 * object.
	 */
	@DocInterface(value = "B-M-B-0005-加入黑名单API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "createBlackListInfo")
	DycUmcCreateBlackListInfoServiceRspBo createBlackListInfo(@RequestBody DycUmcCreateBlackListInfoServiceReqBo req);
}
