package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycProMergeOrderCreateService
 * @description: 订单中心合并下单API
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProMergeOrderCreateService")
public interface DycProMergeOrderCreateService {

	/**
	 * 订单中心合并下单能力服务
	 */
	@DocInterface(value = "订单中心合并下单API", path = "dyc/mall/order/mergeCreateOrder")
	@PostMapping(value = "createOrder")
	DycProMergeOrderCreateServiceRspBo createOrder(@RequestBody DycProMergeOrderCreateServiceReqBo reqBo);
}
