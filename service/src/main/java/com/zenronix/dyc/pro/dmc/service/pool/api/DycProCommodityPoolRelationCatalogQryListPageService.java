/*
 * Declares the remote call that lists, page by page, the catalogs linked to a commodity pool. It
 * posts the catalog list query as the JSON body and returns the paged catalog response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationCatalogQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds the dmc client from this interface. Each call is a POST to this group, version
 * and interface-name prefix joined with qryCommodityPoolRelationCatalogListPage.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationCatalogQryListPageService")
public interface DycProCommodityPoolRelationCatalogQryListPageService {

	/**
	 * 查询商品池关联目录列表服务
	 *
	 * @param reqBO 查询商品池关联目录列表服务入参
	 * @return 查询商品池关联目录列表服务出参
	 */
	@PostMapping(value = "qryCommodityPoolRelationCatalogListPage")
	DycProCommodityPoolRelationCatalogQryListPageRspBO qryCommodityPoolRelationCatalogListPage(@RequestBody DycProCommodityPoolRelationCatalogQryListPageReqBO reqBO);

}
