/*
 * Declares the remote call that lists, page by page, the agreements linked to a commodity pool.
 * The single method posts the query request as the JSON body and returns the paged response
 * object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationAgreementQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates a client for the dmc service from this interface. The URL is this prefix
 * followed by qryPoolRelationAgreementQryListPage, and the request body is sent as JSON.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationAgreementQryListPageService")
public interface DycProCommodityPoolRelationAgreementQryListPageService {

	/**
	 * 查询商品池关联协议列表服务
	 *
	 * @param reqBO 查询商品池关联协议列表服务入参
	 * @return 查询商品池关联协议列表服务出参
	 */
	@PostMapping(value = "qryPoolRelationAgreementQryListPage")
	DycProCommodityPoolRelationAgreementQryListPageRspBO qryPoolRelationAgreementQryListPage(@RequestBody DycProCommodityPoolRelationAgreementQryListPageReqBO reqBO);
}
