/*
 * Feign client for pro-activity-service: dealCodegeneration sends a DycActCodegenerationBusiReqBO
 * as a POST body and hands back the reply decoded as a DycActCodegenerationBusiRspBO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiReqBO;
import com.zenronix.dyc.act.service.bo.DycActCodegenerationBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the group and version from TempServiceInfo plus the interface name, so the call
 * goes to
 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityCodeService/dealCodegeneration.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityCodeService")
public interface DycActActivityCodeService {

	/**
	 * Operation 活动计划代码管理生成规则
	 */
	@PostMapping("dealCodegeneration")
	DycActCodegenerationBusiRspBO dealCodegeneration(@RequestBody DycActCodegenerationBusiReqBO reqDto);
}
