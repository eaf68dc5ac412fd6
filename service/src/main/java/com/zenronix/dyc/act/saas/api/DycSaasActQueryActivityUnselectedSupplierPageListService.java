/*
 * Declares a Feign client for saas-service with a single POST call: the caller passes the request
 * object, Feign sends it as the body and maps the reply onto the response object, so the interface
 * holds no state and needs no call order.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUnselectedSupplierPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityUnselectedSupplierPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is the group, the version and this interface's full name joined by slashes; it
 * must match the route the server exposes, so renaming or moving this interface on its own changes
 * where calls go.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUnselectedSupplierPageListService")
public interface DycSaasActQueryActivityUnselectedSupplierPageListService {

	/**
	 * The method segment is appended to the base path, so the call goes to
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityUnselectedSupplierPageListService/queryActivityUnselectedSupplierPageList.
	 */
	@PostMapping(value = "queryActivityUnselectedSupplierPageList")
	DycSaasActQueryActivityUnselectedSupplierPageListRspBO queryActivityUnselectedSupplierPageList(
			@RequestBody DycSaasActQueryActivityUnselectedSupplierPageListReqBO dycSaasActQueryActivityUnselectedSupplierPageListReqBO);
}
