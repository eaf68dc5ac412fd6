package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePriceLogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangePriceLogPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动商品价格变更日志查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangePriceLogPageListService")
public interface DycActQueryActivityChangePriceLogPageListService {
	/**
	 * 活动商品价格变更日志查询
	 */
	@PostMapping("queryActivityChangePriceLogPageList")
	DycActQueryActivityChangePriceLogPageListRspBO queryActivityChangePriceLogPageList(@RequestBody DycActQueryActivityChangePriceLogPageListReqBO dycActQueryActivityChangePriceLogPageListReqBO);

}
