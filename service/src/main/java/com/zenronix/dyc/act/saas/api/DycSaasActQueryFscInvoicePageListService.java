/*
 * Declares a single remote POST that sends an invoice page-list request to saas-service and gets
 * back the decoded page response; the client is stateless and its calls need no order.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoicePageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoicePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix ties this client to group SAAS_GROUP_DEV and version 3.0.0 of the server-side
 * interface with the same full name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoicePageListService")
public interface DycSaasActQueryFscInvoicePageListService {

	/**
	 * Under Feign's default error handling, a non-2xx reply is thrown as an exception rather than
	 * returned.
	 */
	@PostMapping(value = "queryFscInvoicePageList")
	DycSaasActQueryFscInvoicePageListRspBO queryFscInvoicePageList(
			@RequestBody DycSaasActQueryFscInvoicePageListReqBO dycSaasActQueryFscInvoicePageListReqBO);
}
