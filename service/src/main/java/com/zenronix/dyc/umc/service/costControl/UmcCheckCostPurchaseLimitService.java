/*
 * This is a Feign client for the check on cost and purchase limits that runs before an order is
 * submitted. It has no local logic: each call becomes a POST whose URL joins the class-level
 * prefix and the method path.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcCheckCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCheckCostPurchaseLimitRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcCheckCostPurchaseLimitService")
public interface UmcCheckCostPurchaseLimitService {
	// The @DocInterface values describe two steps, input validation and then a query of the
	// checking service. Its value text places the call before order submission, and the response
	// object carries the outcome back to the caller.
	@DocInterface(value = "下单提交前校验成本和采购服务",logic = {"入参合法校验","查询校验服务"},generated = true)
	@PostMapping("getCheckCostPurchaseLimit")
	UmcCheckCostPurchaseLimitRspBo getCheckCostPurchaseLimit(@RequestBody UmcCheckCostPurchaseLimitReqBo reqBo);
}
