package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询活动变更范围列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserPageListService")
public interface DycActQueryActivityChangeUserPageListService {
	/**
	 * 查询活动变更范围列表
	 */
	@PostMapping("queryActivityChangeUserPageList")
	DycActQueryActivityChangeUserPageListRspBO queryActivityChangeUserPageList(@RequestBody DycActQueryActivityChangeUserPageListReqBO dycActQueryActivityChangeUserPageListReqBO);

}
