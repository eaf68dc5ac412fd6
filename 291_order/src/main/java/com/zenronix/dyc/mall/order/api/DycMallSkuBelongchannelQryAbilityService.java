/*
 * Declares an OpenFeign client that posts a batch SKU channel query to the saas-service
 * application and returns its response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallSkuBelongchannelQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSkuBelongchannelQryAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallSkuBelongchannelQryAbilityService {
	/**
	 * The doc label describes a batch lookup of the channel each single item belongs to. The path
	 * getSkuBelongChanel is posted to exactly as spelled, after the interface prefix.
	 */
	@DocInterface("商城应用-批量单品所属频道查询API")
	@PostMapping(path="getSkuBelongChanel")
	public DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO dycMallSkuBelongchannelQryAbilityReqBO);
}
