/*
 * Remote client whose getWarnIngOrderList call sends a DycActActivityGetWarnIngOrderListReqBO as a
 * POST body to pro-activity-service and returns the reply decoded as a
 * DycActActivityGetWarnIngOrderListRspBO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityGetWarnIngOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the group and version of TempServiceInfo; the route is
 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderListService/getWarnIngOrderList,
 * with the mixed case kept exactly as written.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityGetWarnIngOrderListService")
public interface DycActActivityGetWarnIngOrderListService {
	/**
	 * Operation 获取正在预警的订单单子
	 */
	@PostMapping("getWarnIngOrderList")
	DycActActivityGetWarnIngOrderListRspBO getWarnIngOrderList(@RequestBody DycActActivityGetWarnIngOrderListReqBO reqDto);
}
