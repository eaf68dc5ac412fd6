/*
 * Declares disableCostControlConfig as a Spring Cloud OpenFeign client call to the saas-service
 * service. Calling it sends the request object as the POST body and decodes the reply into
 * LdUmcDisableCostControlRspBo.
 */
package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcDisableCostControlReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcDisableCostControlRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group, version and the full interface name, and the method appends its
 * segment, e.g. POST
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcDisableCostControlService/disableCostControlConfig.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcDisableCostControlService")
public interface LdUmcDisableCostControlService {

	/**
	 * 停用费用控制配置
	 * @param reqBo
	 * @return
	 */
	@PostMapping("disableCostControlConfig")
	LdUmcDisableCostControlRspBo disableCostControlConfig(@RequestBody LdUmcDisableCostControlReqBo reqBo);
}
