/*
 * Feign client that posts a DycActActiveSupplierListPageQueryReqBO to pro-activity-service and
 * returns the decoded DycActActiveSupplierListPageQueryRspBO. Any paging values travel inside the
 * request object, not as URL parameters.
 */
package com.zenronix.dyc.act.service.api;


import org.springframework.web.bind.annotation.RequestMapping;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route prefix is ACT_GROUP_DEV/3.2.1 followed by the qualified interface name, matching the
 * group and version declared in TempServiceInfo.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActiveSupplierListPageQueryService")
public interface DycActActiveSupplierListPageQueryService {

	/**
	 * Resolves to .../DycActActiveSupplierListPageQueryService/queryActiveSupplierList; the whole
	 * parameter object becomes the POST body.
	 */
	@PostMapping("queryActiveSupplierList")
	DycActActiveSupplierListPageQueryRspBO queryActiveSupplierList(@RequestBody DycActActiveSupplierListPageQueryReqBO requestParamsBo);
}
