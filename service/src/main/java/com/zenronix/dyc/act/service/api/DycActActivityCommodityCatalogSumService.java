/*
 * Declares a blocking remote POST to pro-activity-service that writes an
 * ActActivityCommodityCatalogSumReqBO as the request body and returns an
 * ActActivityCommodityCatalogSumRspBO. The interface name and the request types do not share a
 * prefix, which matters when searching for them.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActActivityCommodityCatalogSumReqBO;
import com.zenronix.dyc.act.service.bo.ActActivityCommodityCatalogSumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud resolves pro-activity-service by name; the path spells out the group, the version
 * and this interface's qualified name, giving a route ending in
 * /addActActivityCommodityCatalogSum.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityCommodityCatalogSumService")
public interface DycActActivityCommodityCatalogSumService {

	/**
	 * Operation 运营活动商品目录汇总表新增
	 */
	@PostMapping("addActActivityCommodityCatalogSum")
	ActActivityCommodityCatalogSumRspBO addActActivityCommodityCatalogSum(@RequestBody ActActivityCommodityCatalogSumReqBO reqDto);
}
