/*
 * Declares the remote call that switches a commodity pool between enabled and disabled. A single
 * method posts the enable-operation request as the JSON body and returns its response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEnableOperReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEnableOperRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign creates a client for the dmc service from this interface. Calls go as a POST to this
 * prefix followed by operPoolEnable, the method's own mapping.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolEnableOperService")
public interface DycProCommodityPoolEnableOperService {

	/**
	 * 商品池启用禁用服务
	 *
	 * @param reqBO 商品池启用禁用服务入参
	 * @return 商品池启用禁用服务出参
	 */
	@PostMapping(value = "operPoolEnable")
	DycProCommodityPoolEnableOperRspBO operPoolEnable(@RequestBody DycProCommodityPoolEnableOperReqBO reqBO);
}
