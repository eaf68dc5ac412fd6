package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动查询列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityPageListService")
public interface DycActQueryActivityPageListService {
	/**
	 * 活动查询列表
	 */
	@PostMapping("queryActivityPageList")
	DycActQueryActivityPageListRspBO queryActivityPageList(@RequestBody DycActQueryActivityPageListReqBO dycActQueryActivityPageListReqBO);

}
