/*
 * Declares a remote getTemplateType call. An OpenFeign client POSTs it to saas-service with the
 * request object as the body and reads the reply into the response object.
 */
package com.zenronix.dyc.common.member.download.api;

import com.zenronix.dyc.common.member.download.bo.DycGetTemplateTypeReqBo;
import com.zenronix.dyc.common.member.download.bo.DycGetTemplateTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path embeds group, version and the full interface name, so moving or renaming this
 * interface changes the URL the call is sent to.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.DycGetTemplateTypeService")
public interface DycGetTemplateTypeService {

	/**
	 * 获取文件模版
	 *
	 * @param dycGetTemplateTypeReqBo
	 * @return
	 */
	@PostMapping("getTemplateType")
	DycGetTemplateTypeRspBo getTemplateType(@RequestBody DycGetTemplateTypeReqBo dycGetTemplateTypeReqBo);
}
