/*
 * Declares a Spring Cloud OpenFeign client that posts a DycAuthDealOrgRoleReqBo as the JSON body
 * to the saas-service and reads the reply as a DycAuthDealOrgRoleRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理授权关系树API接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthDealOrgRoleService")
public interface DycAuthDealOrgRoleService {

	// The full path joins the type-level prefix with this segment: SAAS_GROUP_DEV/3.0.0/, then the
	// fully qualified interface name, then /dealOrgRole.
	@PostMapping("dealOrgRole")
	DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo);
}
