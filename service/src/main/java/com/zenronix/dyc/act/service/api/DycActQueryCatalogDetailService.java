/*
 * Feign client returning the detail of one catalog entry from pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryCatalogDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 目录详情服务查询接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryCatalogDetailService")
public interface DycActQueryCatalogDetailService {

	/**
	 * The mapping uses the short form qryCatalogDetail, not the queryCatalogDetail pattern of the
	 * interface name. The remote endpoint must expose exactly this segment, or the call will not
	 * reach it.
	 */
	@PostMapping("qryCatalogDetail")
	DycActQueryCatalogDetailRspBO qryCatalogDetail(@RequestBody DycActQueryCatalogDetailReqBO reqBO);
}
