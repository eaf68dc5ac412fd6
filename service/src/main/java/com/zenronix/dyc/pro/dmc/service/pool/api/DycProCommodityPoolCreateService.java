/*
 * Declares the remote call that creates a commodity pool. Its one method sends the create request
 * object as the JSON body and gets back the create response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolCreateReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds a client for the service registered as dmc. Each call is a POST to this path
 * prefix plus the method mapping, createCommodityPool.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolCreateService")
public interface DycProCommodityPoolCreateService {

	/**
	 * 新增商品池
	 *
	 * @param reqBO 商品池创建服务入参
	 * @return 商品池创建服务出参
	 */
	@PostMapping(value = "createCommodityPool")
	DycProCommodityPoolCreateRspBO createCommodityPool(@RequestBody DycProCommodityPoolCreateReqBO reqBO);

}
