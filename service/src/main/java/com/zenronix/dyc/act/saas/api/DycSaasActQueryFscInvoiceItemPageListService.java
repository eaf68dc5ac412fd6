/*
 * Remote client for the invoice item page list. Its only method sends the request object to
 * saas-service as a POST body and returns the decoded page response, keeping nothing between
 * calls.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoiceItemPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscInvoiceItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Without a url attribute, Feign looks up the host by the name saas-service; the path then carries
 * the group, the version and the full interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscInvoiceItemPageListService")
public interface DycSaasActQueryFscInvoiceItemPageListService {

	/**
	 * Resolves to .../DycSaasActQueryFscInvoiceItemPageListService/queryFscInvoiceItemPageList.
	 */
	@PostMapping(value = "queryFscInvoiceItemPageList")
	DycSaasActQueryFscInvoiceItemPageListRspBO queryFscInvoiceItemPageList(
			@RequestBody DycSaasActQueryFscInvoiceItemPageListReqBO dycSaasActQueryFscInvoiceItemPageListReqBO);
}
