/*
 * Declares a Feign client for the paged enterprise list query. A call becomes a POST to
 * qryEnterpriseInfoListPage on the saas-service application, under the class-level path. The
 * request object is sent as the JSON body, and the page response is decoded from the reply.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this group, this version and the fully qualified interface name, so the
 * annotation and the path must be changed together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryListPageService")
public interface DycUmcEnterpriseInfoQryListPageService {

	@DocInterface(logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, value = "M-E-0003-企业分页列表查询API", generated = true)
	@PostMapping("qryEnterpriseInfoListPage")
	DycUmcEnterpriseInfoQryListPageRspBo qryEnterpriseInfoListPage(@RequestBody DycUmcEnterpriseInfoQryListPageReqBo reqBo);
}
