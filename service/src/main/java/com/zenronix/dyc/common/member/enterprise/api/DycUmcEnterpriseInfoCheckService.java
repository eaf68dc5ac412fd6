/*
 * Feign client for the saas-service that posts a DycUmcEnterpriseInfoCheckReqBo as JSON and
 * returns the check result as a DycUmcEnterpriseInfoCheckRspBo; unlike its neighbours it carries
 * no @DocInterface.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoCheckService")
public interface DycUmcEnterpriseInfoCheckService {

	/**
	 * 校验企业信息
	 *
	 * @param reqBo
	 * @return
	 */
	@PostMapping("checkEnterpriseInfo")
	DycUmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoCheckReqBo reqBo);
}
