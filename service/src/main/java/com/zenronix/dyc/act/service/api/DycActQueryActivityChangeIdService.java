package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeIdInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeIdInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询活动变更信息
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeIdService")
public interface DycActQueryActivityChangeIdService {
	/**
	 * 查询活动变更信息
	 */
	@PostMapping("getListActivityId")
	DycActQueryActivityChangeIdInfoRspBO getListActivityId(@RequestBody DycActQueryActivityChangeIdInfoReqBO dycActQueryActivityChangeIdInfoReqBO);

}
