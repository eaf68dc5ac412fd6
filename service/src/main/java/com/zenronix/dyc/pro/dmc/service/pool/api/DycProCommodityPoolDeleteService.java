/*
 * Declares the remote call that deletes a commodity pool. Its only method sends the delete request
 * object as the JSON body and returns the delete response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign turns the interface into a client for the dmc service. A call is sent as a POST to
 * this prefix joined with deleteCommodityPool.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolDeleteService")
public interface DycProCommodityPoolDeleteService {

	/**
	 * 删除商品池
	 *
	 * @param reqBO 商品池删除服务入参
	 * @return 商品池删除服务出参
	 */
	@PostMapping(value = "deleteCommodityPool")
	DycProCommodityPoolDeleteRspBO deleteCommodityPool(@RequestBody DycProCommodityPoolDeleteReqBO reqBO);
}
