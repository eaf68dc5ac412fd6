/*
 * Remote client that asks the saas-service application to delete a tenant. Feign generates the
 * implementation and turns each call into one HTTP POST carrying the request object as its body.
 */
package com.zenronix.dyc.common.member.tenant.api;

import com.zenronix.dyc.common.member.tenant.bo.DycAuthDeleteTenantInfoReqBo;
import com.zenronix.dyc.common.member.tenant.bo.DycAuthDeleteTenantInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal rather than derived from the class, so moving or renaming this
 * interface keeps the same URL.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.tenant.api.DycAuthDeleteTenantInfoService")
public interface DycAuthDeleteTenantInfoService {

	/**
	 * Posts to the prefix plus deleteTenantInfo, and the reply body is mapped into the delete
	 * response object.
	 */
	@DocInterface(value = "M-T-0003租户删除服务", logic = {"入参合法性校验", "租户校验", "应用分配保存"}, keyDataChanges = {"", "", ""}, generated = true)
	@PostMapping(value = "deleteTenantInfo")
	DycAuthDeleteTenantInfoRspBo deleteTenantInfo(@RequestBody DycAuthDeleteTenantInfoReqBo authDeleteTenantInfoReqBO);

}
