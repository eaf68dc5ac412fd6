package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeUserListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 按变更单查询活动变更客户列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserIdListService")
public interface DycActQueryActivityChangeUserIdListService {
	/**
	 * 按变更单查询活动变更客户列表
	 */
	@PostMapping("selectByChangeId")
	DycActQueryActivityChangeUserListRspBO selectByChangeId(@RequestBody DycActQueryActivityChangeUserListReqBO dycActQueryActivityChangeUserListReqBO);

}
