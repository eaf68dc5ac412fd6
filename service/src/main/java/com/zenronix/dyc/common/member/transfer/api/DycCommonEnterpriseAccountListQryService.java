/*
 * Declares a Feign client for the saas-service application that fetches the enterprise account
 * list with one POST call. The path joins the class-level prefix SAAS_GROUP_DEV/3.0.0/ plus the
 * fully qualified interface name with the method path. The server must expose that exact path, so
 * the group, version and interface name here cannot change on one side only.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业管理-账号列表查询service
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseAccountListQryService")
public interface DycCommonEnterpriseAccountListQryService {

	// Posts the request object as the JSON body to the prefix plus /qryEnterpriseAccountList and
	// reads the reply into DycCommonEnterpriseAccountListQryServiceRspBO; the parameter's own name
	// plays no part in the call.
	@PostMapping(value = "qryEnterpriseAccountList")
	DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO dycUmcEnterpriseAccountListQueryFunctionReqBO);

}
