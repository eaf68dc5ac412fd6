/*
 * Declares the remote call that lists commodity pools page by page. The one method posts the
 * list-page query request as the JSON body and returns the list-page response object.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign turns the interface into a dmc client. Each call becomes a POST whose URL joins this
 * group, version and interface-name prefix with qryCommodityPoolListPage.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryListPageService")
public interface DycProCommodityPoolQryListPageService {

	/**
	 * 查询商品池列表服务
	 *
	 * @param reqBO 查询商品池列表服务入参
	 * @return 查询商品池列表服务出参
	 */
	@PostMapping(value = "qryCommodityPoolListPage")
	DycProCommodityPoolQryListPageRspBO qryCommodityPoolListPage(@RequestBody DycProCommodityPoolQryListPageReqBO reqBO);
}
