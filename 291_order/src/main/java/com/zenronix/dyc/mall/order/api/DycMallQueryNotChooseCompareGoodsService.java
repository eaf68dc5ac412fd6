/*
 * Declares an OpenFeign client that posts a query for comparison goods not yet chosen to the
 * saas-service application and returns the result as a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryNotChooseCompareGoodsService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallQueryNotChooseCompareGoodsService {
	/**
	 * The doc label describes a list of candidate goods waiting to be picked for price comparison.
	 * The path queryNotChooseCompareGoods follows the interface prefix.
	 */
	@DocInterface("待选比价商品列表查询API")
	@PostMapping(path="queryNotChooseCompareGoods")
	public DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO dycMallQueryNotChooseCompareGoodsReqBO);
}
