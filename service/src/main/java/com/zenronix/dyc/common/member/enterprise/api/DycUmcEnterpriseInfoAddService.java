/*
 * Feign client that sends a new enterprise's data to the saas-service by POST; both the request
 * and the response types live in the authority service package, not in this module's bo package.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is found by the registered name saas-service, and the endpoint is this prefix
 * followed by /addEnterPriseInfo, with the capital P kept as written.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoAddService")
public interface DycUmcEnterpriseInfoAddService {

	@DocInterface(logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, value = "M-E-0001-企业新增API", generated = true)
	@PostMapping("addEnterPriseInfo")
	DycUmcEnterpriseInfoAddRspBo addEnterPriseInfo(@RequestBody DycUmcEnterpriseInfoAddReqBo reqBo);
}
