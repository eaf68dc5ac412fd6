/*
 * Declares the remote call that reads the catalog tree linked to a commodity pool. The one method
 * posts the tree query request as the JSON body and returns the tree response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogTreeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign turns this interface into a dmc client. Calls are a POST to the path prefix plus
 * qryCommodityPoolRelationCatalogTree, with the request object serialized into the body.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogTreeQryService")
public interface DycProCommodityPoolRelationCatalogTreeQryService {

	/**
	 * 查询商品池关联目录树服务
	 *
	 * @param reqBO 查询商品池关联目录树服务入参
	 * @return 查询商品池关联目录树服务出参
	 */
	@PostMapping(value = "qryCommodityPoolRelationCatalogTree")
	DycProCommodityPoolRelationCatalogTreeQryRspBO qryCommodityPoolRelationCatalogTree(@RequestBody DycProCommodityPoolRelationCatalogTreeQryReqBO reqBO);

}
