package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPoolPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查活动商品变更商品池列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPoolPageListService")
public interface DycActQueryActivityChangeCommodityPoolPageListService {
	/**
	 * 查活动商品变更商品池列表
	 */
	@PostMapping("queryActivityChangeCommodityPoolPageList")
	DycActQueryActivityChangeCommodityPoolPageListRspBO queryActivityChangeCommodityPoolPageList(@RequestBody DycActQueryActivityChangeCommodityPoolPageListReqBO dycActQueryActivityChangeCommodityPoolPageListReqBO);

}
