package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivitySceneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 活动场景服务查询接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivitySceneService")
public interface DycActQueryActivitySceneService {

	/**
	 * 查询活动场景
	 */
	@PostMapping("queryActivityScene")
	DycActQueryActivitySceneRspBO queryActivityScene(@RequestBody DycActQueryActivitySceneReqBO reqBO);
}
