/*
 * Declares the remote call that edits a commodity pool. It posts the edit request object as the
 * JSON body and receives the edit response object from the dmc service.
 */
package com.zenronix.dyc.pro.dmc.service.pool.api;

import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEditReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates the client from this interface. The group and version in the path match the
 * ones given in TempServiceInfo, and the method's editCommodityPool mapping is appended to the
 * path.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolEditService")
public interface DycProCommodityPoolEditService {

	/**
	 * 编辑商品池
	 *
	 * @param reqBO 商品池编辑服务入参
	 * @return 商品池编辑服务出参
	 */
	@PostMapping(value = "editCommodityPool")
	DycProCommodityPoolEditRspBO editCommodityPool(@RequestBody DycProCommodityPoolEditReqBO reqBO);
}
