/*
 * Declares the remote call that removes commodity pool relations. Its only method posts the
 * relieve request as the JSON body and returns the relieve response object from the dmc service.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationRelieveReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationRelieveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign turns this declaration into a client. Each call is a POST whose URL joins the group,
 * version and interface-name prefix with dealCommodityPoolRelationRelieve.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationRelieveService")
public interface DycProCommodityPoolRelationRelieveService {

	/**
	 * 商品池关联关系解除服务
	 *
	 * @param reqBO 商品池关联关系解除服务入参
	 * @return 商品池关联关系解除服务出参
	 */
	@PostMapping(value = "dealCommodityPoolRelationRelieve")
	DycProCommodityPoolRelationRelieveRspBO dealCommodityPoolRelationRelieve(@RequestBody DycProCommodityPoolRelationRelieveReqBO reqBO);

}
