/*
 * This Feign client deducts cost and purchase amounts once an order has been submitted, as its
 * @DocInterface text states. The same package holds a pre-submission check client and a
 * cancellation return client with the same path layout.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcDeductionCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcDeductionCostPurchaseLimitRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcDeductionCostPurchaseLimitService")
public interface UmcDeductionCostPurchaseLimitService {
	// The annotation lists input validation followed by the deduction itself. The request travels
	// as the POST body, and the reply is decoded into the response object.
	@DocInterface(value = "下单提交后扣除成本和采购服务",logic = {"入参合法校验","扣除成本和采购"},generated = true)
	@PostMapping("operateDeductionCostPurchaseLimit")
	UmcDeductionCostPurchaseLimitRspBo operateDeductionCostPurchaseLimit(@RequestBody UmcDeductionCostPurchaseLimitReqBo reqBo);
}
