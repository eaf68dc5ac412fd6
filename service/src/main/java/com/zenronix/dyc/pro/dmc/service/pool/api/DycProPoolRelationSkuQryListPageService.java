/*
 * Spring Cloud OpenFeign client for the dmc service that pages through a pool's related
 * commodities. Each call POSTs the request BO as JSON to the client path, which is made of group,
 * version and interface name, followed by the mapping below. Both sides have to agree on that
 * whole path for the call to resolve.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProPoolRelationSkuQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品池关联商品列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProPoolRelationSkuQryListPageService")
public interface DycProPoolRelationSkuQryListPageService {

	/**
	 * The request's qryFlag and the paging fields it inherits decide which page of rows and which
	 * relation state come back.
	 */
	@PostMapping(value = "qryListPoolRelationSku")
	DycProPoolRelationSkuQryListPageRspBO qryListPoolRelationSku(@RequestBody DycProPoolRelationSkuQryListPageReqBO reqBO);

}
