/*
 * Declares an OpenFeign client for saas-service whose one POST call sends a hot-shop query and
 * returns the hot-shop response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallMmcQryHotShopAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallMmcQryHotShopAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallMmcQryHotShopAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallMmcQryHotShopAbilityService {

	/**
	 * This call has no doc label. The request object is posted as the body to qryHotShop beneath
	 * the prefix built from group, version and interface name.
	 */
	@PostMapping(path="qryHotShop")
	public DycMallMmcQryHotShopAbilityServiceRspBo qryHotShop(@RequestBody DycMallMmcQryHotShopAbilityServiceReqBo dycMallMmcQryHotShopAbilityServiceReqBo);
}
