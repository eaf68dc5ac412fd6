package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动变更客户查询列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService")
public interface DycActQueryActivityChangeUserListService {
	/**
	 * 活动变更客户查询列表
	 */
	@PostMapping("queryActivityChangeUserList")
	DycActQueryActivityChangeUserListRspBO queryActivityChangeUserList(@RequestBody DycActQueryActivityChangeUserListReqBO dycActQueryActivityChangeUserListReqBO);

}
