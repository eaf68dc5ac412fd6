/*
 * Feign client for the saas-service that posts a DycAuthGetOrgListByRoleReqBo and returns a
 * DycAuthGetOrgListByRoleRspBo; the request type comes from this module's bo package and the
 * response type from the authority one.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgListByRoleService")
public interface DycAuthGetOrgListByRoleService {

	/**
	 * 授权列表查询
	 *
	 * @param reqBo
	 * @return
	 */
	@DocInterface(logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, value = "M-E-0006-企业授权列表查询API", generated = true)
	@PostMapping("getOrgListBy")
	DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo);
}
