/*
 * Exposes a JSON POST endpoint at /icasc/mall/commodity/noauth/refreshUccStockRedis that hands the
 * request BO to the injected service and returns its response without change.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallUccStockRefreshRedisAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallUccStockRefreshRedisAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallUccStockRefreshRedisAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @Title: 刷新ucc库存到redis
*/

@RestController
@RequestMapping(value = "icasc/mall/commodity")
public class DycMallUccStockRefreshRedisController {

	/**
	 * Field injection by type; the context does not start without a matching bean, so the field is
	 * never null when a request is handled.
	 */
	@Autowired
	private DycMallUccStockRefreshRedisAbilityService dycMallUccStockRefreshRedisAbilityService;
	
	/**
	 * <b>刷新ucc库存到redis</b>
	*/
	@PostMapping(value = "/noauth/refreshUccStockRedis")
	@JsonBusiResponseBody
    public DycMallUccStockRefreshRedisAbilityRspBO refreshUccStockRedis(@RequestBody DycMallUccStockRefreshRedisAbilityReqBO dycMallUccStockRefreshRedisAbilityReqBO){
        // The service call is the handler's only step, so whatever the service does with the body
        // reaches the caller directly, and so does any exception it throws. The noauth segment
        // sits in the method path here rather than in the class prefix.
        return dycMallUccStockRefreshRedisAbilityService.refreshUccStockRedis(dycMallUccStockRefreshRedisAbilityReqBO);
    }
}
