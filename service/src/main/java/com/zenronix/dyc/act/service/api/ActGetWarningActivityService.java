/*
 * Feign client that forwards an ActGetWarningActivityReqBO to pro-activity-service as a POST body
 * and decodes the answer into an ActGetWarningActivityRspBO. Any checking or follow-up action
 * happens on the remote side, not here.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActGetWarningActivityReqBO;
import com.zenronix.dyc.act.service.bo.ActGetWarningActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url is set, so the name pro-activity-service is resolved through Spring Cloud service
 * discovery; the group and version inside the path must stay equal to those in TempServiceInfo.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActGetWarningActivityService")
public interface ActGetWarningActivityService {

	/**
	 * Operation 产生预警单按照活动异常预警规则校验看是否触发预警或者发起退单
	 */
	@PostMapping("getWarningActivity")
	ActGetWarningActivityRspBO getWarningActivity(@RequestBody ActGetWarningActivityReqBO reqDto);
}
