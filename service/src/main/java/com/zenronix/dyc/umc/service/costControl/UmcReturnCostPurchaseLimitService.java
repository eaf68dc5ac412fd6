/*
 * This Feign client gives cost and purchase amounts back when an order is cancelled, as its
 * @DocInterface text states. The after-sale return has its own client in this package.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcReturnCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcReturnCostPurchaseLimitRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcReturnCostPurchaseLimitService")
public interface UmcReturnCostPurchaseLimitService {
	// The annotation lists input validation followed by the return of cost and purchase amounts.
	// The request is sent as the POST body, and the reply is decoded into the response object.
	@DocInterface(value = "订单取消退换成本和采购服务",logic = {"入参合法校验","退换成本和采购"},generated = true)
	@PostMapping("operateReturnCostPurchaseLimit")
	UmcReturnCostPurchaseLimitRspBo operateReturnCostPurchaseLimit(@RequestBody UmcReturnCostPurchaseLimitReqBo reqBo);
}
