/*
 * Spring Cloud OpenFeign client for the dmc service that fetches the management-catalog tree a
 * commodity pool can still be related to. Each call is a POST that sends the request BO as the
 * JSON body. The URL is the client path (group, version and full interface name) followed by the
 * method mapping, and the group and version in that path match the ones on the service-info
 * annotation.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolToRelationCatalogTreeQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolToRelationCatalogTreeQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询商品池可关联的管理类目树
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolToRelationCatalogTreeQryService")
public interface DycProCommodityPoolToRelationCatalogTreeQryService {

	/**
	 * The client path and this mapping value together make up the URL, so the caller and the
	 * serving side must use the same values for both.
	 */
	@PostMapping(value = "qryCommodityPoolToRelationCatalogTree")
	DycProCommodityPoolToRelationCatalogTreeQryRspBO qryCommodityPoolToRelationCatalogTree(@RequestBody DycProCommodityPoolToRelationCatalogTreeQryReqBO reqBO);

}
