/*
 * Declares an OpenFeign client that asks saas-service to delete a blacklist entry. The request is
 * sent as a POST body rather than as an HTTP DELETE, in line with the other blacklist operations
 * here, all of which use PostMapping.
 */
package com.zenronix.dyc.common.member.blacklist.api;

import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceReqBo;
import com.zenronix.dyc.common.member.blacklist.bo.DycUmcDeleteBlackListInfoServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 
 * 描述:删除黑名单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.blacklist.api.DycUmcDeleteBlackListInfoService", value = "saas-service")
public interface DycUmcDeleteBlackListInfoService {
	/**
	 * Posts the deletion request to deleteBlackListInfo and decodes the reply into the response
	 * object.
	 */
	@DocInterface(value = "B-M-B-0006-删除黑名单API", logic = { "入参合法校验",
			"" }, generated = true)
	@PostMapping(value = "deleteBlackListInfo")
	DycUmcDeleteBlackListInfoServiceRspBo deleteBlackListInfo(@RequestBody DycUmcDeleteBlackListInfoServiceReqBo req);
}
