package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询已选品类
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogPageListService")
public interface DycActQueryActivityChangeCommodityCatalogPageListService {
	/**
	 * 查询已选品类
	 */
	@PostMapping("queryActivityChangeSelectedCommodityCatalogPageList")
	DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO queryActivityChangeSelectedCommodityCatalogPageList(@RequestBody DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO dycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO);

}
