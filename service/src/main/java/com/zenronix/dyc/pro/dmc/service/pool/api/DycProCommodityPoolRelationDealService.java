/*
 * Declares the remote call that processes a commodity pool's relations. The single method posts
 * the relation-deal request as the JSON body and returns the relation-deal response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationDealReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds a client for the service registered as dmc. A call goes as a POST to this
 * group, version and interface-name prefix followed by dealCommodityPoolRelation.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationDealService")
public interface DycProCommodityPoolRelationDealService {

	/**
	 * 处理商品池关联关系服务
	 *
	 * @param reqBO 处理商品池关联关系服务入参
	 * @return 处理商品池关联关系服务出参
	 */
	@PostMapping(value = "dealCommodityPoolRelation")
	DycProCommodityPoolRelationDealRspBO dealCommodityPoolRelation(@RequestBody DycProCommodityPoolRelationDealReqBO reqBO);

}
