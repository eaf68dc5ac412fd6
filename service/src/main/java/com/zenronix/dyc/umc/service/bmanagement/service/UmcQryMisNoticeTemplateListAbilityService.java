/*
 * Feign client that fetches the MisNotice template list from umc-plus-service. Each call sends the
 * whole request object as the body of a POST to the class-level prefix plus
 * qryMisNoticeTemplateList.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryMisNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 appear both here and in the path below, so a change to one
 * leaves the other on the old value.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQryMisNoticeTemplateListAbilityService")
public interface UmcQryMisNoticeTemplateListAbilityService {
	/**
	 * The mapping is relative, so the full path is the RequestMapping string followed by
	 * qryMisNoticeTemplateList, and any filter or paging fields in the request travel in the JSON
	 * body rather than the query string.
	 */
	@PostMapping("qryMisNoticeTemplateList")
	UmcQryMisNoticeTemplateListAbilityRspBO qryMisNoticeTemplateList(
			@RequestBody UmcQryMisNoticeTemplateListAbilityReqBO reqBO);
}
