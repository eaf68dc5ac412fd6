/*
 * Declares a remote call for a single template's detail. OpenFeign generates a client that POSTs
 * the request object as the body to saas-service and reads the reply into the response object.
 */
package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryReqBO;
import com.zenronix.dyc.common.member.download.bo.DycTempTemplateDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the first two Feign path segments, so the call lands on
 * SAAS_GROUP_DEV/3.0.0/<full interface name>/qryDetail.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycTempTemplateDetailQryService")
public interface DycTempTemplateDetailQryService {

	/**
	 * 获取文件模版
	 *
	 * @param dycTempTemplateDetailQryReqBO
	 * @return
	 */
	@PostMapping("qryDetail")
	DycTempTemplateDetailQryRspBO  qryDetail(@RequestBody DycTempTemplateDetailQryReqBO  dycTempTemplateDetailQryReqBO);
}
