/*
 * Remote client for fetching tenant details from the saas-service application. The lookup criteria
 * travel as the POST body, and the returned body is mapped into the detail response object.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantInfoDetailReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthGetTenantInfoDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a hard-coded literal, so the URL stays the same if the interface is renamed
 * or moved.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthGetTenantInfoDetailService")
public interface DycAuthGetTenantInfoDetailService {

	/**
	 * Appends getTenantInfoDetail to the prefix; the annotation lists validation, a tenant check
	 * and the detail query.
	 */
	@DocInterface(value = "M-T-0007 租户详情查询", logic = {"入参合法性校验", "租户校验", "查询租户详情"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "getTenantInfoDetail")
	DycAuthGetTenantInfoDetailRspBo getTenantInfoDetail(@RequestBody DycAuthGetTenantInfoDetailReqBo authGetTenantInfoDetailReqBO);

}
