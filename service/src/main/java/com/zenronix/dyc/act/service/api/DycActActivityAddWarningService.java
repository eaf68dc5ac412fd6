/*
 * Remote client whose addWarning call posts a DycActActivityAddWarningReqBO to
 * pro-activity-service and returns a DycActActivityAddWarningRspBO decoded from the reply body.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityAddWarningRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Full route is
 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityAddWarningService/addWarning;
 * the group and version here must track TempServiceInfo, and with the default decoder a non-2xx
 * status becomes a FeignException.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityAddWarningService")
public interface DycActActivityAddWarningService {
	/**
	 * Operation 运营活动记录预警预警插入
	 */
	@PostMapping("addWarning")
	DycActActivityAddWarningRspBO addWarning(@RequestBody DycActActivityAddWarningReqBO reqDto);
}
