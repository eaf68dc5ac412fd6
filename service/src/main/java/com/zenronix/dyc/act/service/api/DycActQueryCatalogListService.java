/*
 * Feign client that lists catalog entries without their children, posting the search request to
 * pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 查询分类列表(不含子级)
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryCatalogListService")
public interface DycActQueryCatalogListService {

	/**
	 * The mapping getCatalogNotChildSearch does not follow the interface name. The URL ends with
	 * this segment after the client path and the fully qualified interface name.
	 */
	@PostMapping("getCatalogNotChildSearch")
	DycActQueryCatalogListRspBO getCatalogNotChildSearch(@RequestBody DycActQueryCatalogListReqBO reqBO);
}
