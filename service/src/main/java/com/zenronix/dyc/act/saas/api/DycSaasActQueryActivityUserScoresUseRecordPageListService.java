/*
 * Remote client for the activity user scores use record page list. Its single method posts the
 * request object to saas-service and hands back the decoded response, with no state kept in
 * between.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserScoresUseRecordPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUserScoresUseRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is given, so Feign resolves the target from the name saas-service and prefixes every call
 * with SAAS_GROUP_DEV/3.0.0 and this interface's full name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUserScoresUseRecordPageListService")
public interface DycSaasActQueryActivityUserScoresUseRecordPageListService {

	/**
	 * Under Feign's default error handling, a non-2xx reply is thrown as an exception instead of
	 * being returned as a response object.
	 */
	@PostMapping(value = "queryActivityUserScoresUseRecordPageList")
	DycSaasActQueryActivityUserScoresUseRecordPageListRspBO queryActivityUserScoresUseRecordPageList(
			@RequestBody DycSaasActQueryActivityUserScoresUseRecordPageListReqBO dycSaasActQueryActivityUserScoresUseRecordPageListReqBO);
}
