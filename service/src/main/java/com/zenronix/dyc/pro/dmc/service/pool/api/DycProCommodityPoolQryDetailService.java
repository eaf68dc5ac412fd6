/*
 * Declares the remote call that fetches one commodity pool's details. The method posts the detail
 * query request as the JSON body and returns the detail response object from the dmc service.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds the client from this declaration. The request URL is the path prefix, which
 * carries group, version and interface name, plus qryCommodityPoolDetail.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryDetailService")
public interface DycProCommodityPoolQryDetailService {

	/**
	 * 查询商品池详情服务
	 *
	 * @param reqBO 查询商品池详情服务入参
	 * @return 查询商品池详情服务出参
	 */
	@PostMapping(value = "qryCommodityPoolDetail")
	DycProCommodityPoolQryDetailRspBO qryCommodityPoolDetail(@RequestBody DycProCommodityPoolQryDetailReqBO reqBO);
}
