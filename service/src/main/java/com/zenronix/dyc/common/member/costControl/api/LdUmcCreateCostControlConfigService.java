/*
 * Declares createCostControlConfig as a Spring Cloud OpenFeign client call to the saas-service
 * service. Calling it sends the request object as the HTTP POST body and decodes the reply into
 * LdUmcCreateCostControlConfigRspBo.
 */
package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcCreateCostControlConfigReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCreateCostControlConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and full interface name form the path prefix, and the method appends its
 * segment, e.g. POST
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCreateCostControlConfigService/createCostControlConfig.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCreateCostControlConfigService")
public interface LdUmcCreateCostControlConfigService {

	/**
	 * 创建费用控制配置
	 * @param reqBo
	 * @return
	 */
	@PostMapping("createCostControlConfig")
	LdUmcCreateCostControlConfigRspBo createCostControlConfig(@RequestBody LdUmcCreateCostControlConfigReqBo reqBo);
}
