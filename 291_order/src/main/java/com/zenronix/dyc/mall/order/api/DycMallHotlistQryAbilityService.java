/*
 * Declares an OpenFeign client that posts a hot-list query to the saas-service application and
 * returns its response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallHotlistQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallHotlistQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotlistQryAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallHotlistQryAbilityService {
	/**
	 * Posts the request object as the body to getDycMallHotlistQry under the interface prefix. The
	 * doc label calls it a query for how many hot-list entries to show.
	 */
	@DocInterface("商城应用-热榜展示数量查询API")
	@PostMapping(path="getDycMallHotlistQry")
	public DycMallHotlistQryAbilityRspBO getDycMallHotlistQry(@RequestBody DycMallHotlistQryAbilityReqBO dycMallHotlistQryReqBO);

}
