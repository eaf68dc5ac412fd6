package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询已选品类商品
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComPageListService")
public interface DycActQueryActivityCommodityCatalogInComPageListService {
	/**
	 * 查询已选品类商品
	 */
	@PostMapping("queryActivityCommodityCatalogInComPageList")
	DycActQueryActivityCommodityPageListRspBO queryActivityCommodityCatalogInComPageList(@RequestBody DycActQueryActivityCommodityPageListReqBO dycActQueryActivityCommodityPageListReqBO);

}
