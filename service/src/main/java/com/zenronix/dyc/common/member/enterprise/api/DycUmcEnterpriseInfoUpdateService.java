/*
 * Declares a Feign client for the enterprise update operation. A call is sent as a POST to
 * updateEnterpriseInfo on the saas-service application, under the class-level path. The update
 * request is carried as the JSON body, and the reply body is decoded into the update response.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this group and version followed by the interface's full name, so a
 * change to one must be mirrored in the other.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoUpdateService")
public interface DycUmcEnterpriseInfoUpdateService {

	@DocInterface(logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, value = "M-E-0005-企业修改API", generated = true)
	@PostMapping("updateEnterpriseInfo")
	DycUmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoUpdateReqBo reqBo);
}
