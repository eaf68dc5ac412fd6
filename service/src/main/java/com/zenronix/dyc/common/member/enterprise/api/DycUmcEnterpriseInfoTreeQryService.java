/*
 * Declares a Feign client for the organisation tree query. Each call is sent as a POST to
 * qryEnterpriseInfoTree on the saas-service application, under the class-level path. The request
 * goes out as the JSON body, and the tree response is read back from the reply body.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as the first two segments of the request path
 * below, so the two must be kept in step.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoTreeQryService")
public interface DycUmcEnterpriseInfoTreeQryService {

	@DocInterface(logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, value = "M-E-0004-机构树查询API", generated = true)
	@PostMapping("qryEnterpriseInfoTree")
	DycUmcEnterpriseInfoTreeQryRspBo qryEnterpriseInfoTree(@RequestBody DycUmcEnterpriseInfoTreeQryReqBo reqBo);
}
