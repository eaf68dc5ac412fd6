/*
 * Feign client that posts a DycActActivityGetWarnIngOrderAfterListReqBO to pro-activity-service
 * and returns the decoded DycActActivityGetWarnIngOrderAfterListRspBO. It is a separate interface
 * and route from the order-list variant in DycActActivityGetWarnIngOrderListService.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderAfterListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route ends in /DycActActivityGetWarnIngOrderAfterListService/getWarningOrderAfter; the
 * mapping spells Warning with a lower-case i while the interface uses WarnIng, and the server must
 * match these exactly.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderAfterListService")
public interface DycActActivityGetWarnIngOrderAfterListService {
	/**
	 * Operation 获取正在预警的订单后
	 */
	@PostMapping("getWarningOrderAfter")
	DycActActivityGetWarnIngOrderAfterListRspBO getWarningOrderAfter(@RequestBody DycActActivityGetWarnIngOrderAfterListReqBO reqDto);
}
