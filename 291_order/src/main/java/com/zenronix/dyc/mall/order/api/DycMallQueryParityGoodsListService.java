/*
 * Declares an OpenFeign client for saas-service with one POST call that sends a price-comparison
 * goods list request and returns the list response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryParityGoodsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryParityGoodsListService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallQueryParityGoodsListService {
	/**
	 * Posts the request object as the body to queryParityGoodsList under the interface prefix and
	 * decodes the reply into the list response. The doc label calls it a comparison goods list
	 * query.
	 */
	@DocInterface("比价商品列表查询API")
	@PostMapping(path="queryParityGoodsList")
	public DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO dycMallQueryParityGoodsListReqBO);
}
