/*
 * Declares one remote call, getAttrsByFunc. An OpenFeign-generated client sends it as a POST to
 * saas-service with the request object as the body and reads the reply into the response object.
 */
package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The endpoint is built from the group and version segments, then this interface's full name, then
 * getAttrsByFunc.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateService")
public interface DycTempTemplateService {

	/**
	 * 获取文件模版
	 *
	 * @param dycTempTemplateReqBO
	 * @return
	 */
	@PostMapping("getAttrsByFunc")
	DycTempTemplateRspBO getAttrsByFunc(@RequestBody DycTempTemplateReqBO  dycTempTemplateReqBO);
}
