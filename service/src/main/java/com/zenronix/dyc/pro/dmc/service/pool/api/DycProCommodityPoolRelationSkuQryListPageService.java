/*
 * Declares the remote call that lists, page by page, the SKUs linked to a commodity pool. The
 * single method posts the SKU list query as the JSON body and returns the paged SKU response
 * object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSkuQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates a client for the dmc service. A call becomes a POST to this prefix followed
 * by qryListPoolRelationSku, which differs in wording from the method's javadoc title.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSkuQryListPageService")
public interface DycProCommodityPoolRelationSkuQryListPageService {

	/**
	 * 查询商品池关联sku列表分页服务
	 *
	 * @param reqBO 查询商品池关联sku列表分页服务入参
	 * @return 查询商品池关联sku列表分页服务出参
	 */
	@PostMapping(value = "qryListPoolRelationSku")
	DycProCommodityPoolRelationSkuQryListPageRspBO qryListPoolRelationSku(@RequestBody DycProCommodityPoolRelationSkuQryListPageReqBO reqBO);

}
