/*
 * Declares a remote list query for templates. An OpenFeign-generated client sends it as a POST
 * whose body is the request object, and the reply becomes the response object.
 */
package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateQryReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Keep group and version in step with the path prefix; the method path qryList is appended after
 * the interface's full name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateQryService")
public interface DycTempTemplateQryService {

	/**
	 * 获取文件模版
	 *
	 * @param dycTempTemplateQryReqBO
	 * @return
	 */
	@PostMapping("qryList")
	DycTempTemplateQryRspBO  qryList(@RequestBody DycTempTemplateQryReqBO dycTempTemplateQryReqBO);
}
