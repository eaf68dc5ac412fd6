/*
 * Remote client for creating a tenant. Spring Cloud OpenFeign builds the implementation, posts the
 * request object as the HTTP body to the saas-service application, and reads the reply into the
 * response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthCreateTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthCreateTenantInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the path literal below, and that
 * literal does not follow renames of the interface.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthCreateTenantInfoService")
public interface DycAuthCreateTenantInfoService {

	/**
	 * Full call path:
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthCreateTenantInfoService/createTenantInfo,
	 * and the annotation lists input validation, a tenant check, then creation with matching
	 * organization data.
	 */
	@DocInterface(value = "M-T-0001 租户创建服务", logic = {"入参合法性校验", "租户校验", "租户创建提交，创建租户对应机构信息"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "createTenantInfo")
	DycAuthCreateTenantInfoRspBo createTenantInfo(@RequestBody DycAuthCreateTenantInfoReqBo authCreateTenantInfoReqBO);

}
