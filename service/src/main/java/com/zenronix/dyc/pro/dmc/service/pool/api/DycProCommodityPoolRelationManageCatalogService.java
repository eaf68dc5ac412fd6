/*
 * Declares the remote call that processes links between a commodity pool and its manage catalogs.
 * Its one method posts the request object as the JSON body and returns the response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationManageCatalogReqBo;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates the dmc client from this interface. Requests are sent as a POST to this
 * prefix plus dealPoolManageCatalogRel, and the request type is the one spelled with "Bo".
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationManageCatalogService")
public interface DycProCommodityPoolRelationManageCatalogService {

	/**
	 * 处理商品池关联管理目录服务
	 *
	 * @param reqBO 处理商品池关联管理目录服务入参
	 * @return 处理商品池关联管理目录服务出参
	 */
	@PostMapping(value = "dealPoolManageCatalogRel")
	DycProCommodityPoolRelationManageCatalogRspBO dealPoolManageCatalogRel(@RequestBody DycProCommodityPoolRelationManageCatalogReqBo reqBO);
}
