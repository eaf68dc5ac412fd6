package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动已选品类商品查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComListService")
public interface DycActQueryActivityCommodityCatalogInComListService {
	/**
	 * 活动已选品类商品查询
	 */
	@PostMapping("queryActivityCommodityCatalogInComList")
	DycActActivityCommodityInfoListRspBO queryActivityCommodityCatalogInComList(@RequestBody DycActQueryActivityCommodityPageListReqBO dycActQueryActivityCommodityPageListReqBO);

}
