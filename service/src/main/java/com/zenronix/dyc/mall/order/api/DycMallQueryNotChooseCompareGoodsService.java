/*
 * Fetches the goods still open for choosing in a price comparison by posting a request to
 * saas-service through an OpenFeign proxy. The request and response BOs come from the commodity BO
 * package, even though the interface sits in the order API package.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城模块待选比价商品列表查询API
 *
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryNotChooseCompareGoodsService")
public interface DycMallQueryNotChooseCompareGoodsService {

	// Posts the request BO as JSON to the client path plus queryNotChooseCompareGoods. The name
	// saas-service is resolved as a service id through discovery, because the FeignClient declares
	// no fixed url.
	@DocInterface(value = "待选比价商品列表查询API")
	@PostMapping(value = "queryNotChooseCompareGoods")
	DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO dycMallQueryNotChooseCompareGoodsReqBO);
}
