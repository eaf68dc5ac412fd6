/*
 * Declares an OpenFeign client for saas-service whose one POST call sends a goods-detail label
 * query and returns the label response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallQueryGoodsDetailsShowLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallQueryGoodsDetailsShowLabelService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallQueryGoodsDetailsShowLabelService {

	/**
	 * Unlike most calls in these interfaces, this one carries no doc label. The request object is
	 * posted as the body to queryGoodsDetailsShowLabel under the interface prefix.
	 */
	@PostMapping(path="queryGoodsDetailsShowLabel")
	public DycMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(@RequestBody DycMallQueryGoodsDetailsShowLabelReqBO dycMallQueryGoodsDetailsShowLabelReqBO);
}
