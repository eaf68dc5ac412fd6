/*
 * Feign stub for payment confirmation. It makes one POST to saas-service, routed by the group,
 * version, interface name and method segment, and sends the request object as the body.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV", version = "3.0.0")
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService")
public interface DycFscPayConfirmService {
	/**
	 * The DocInterface label feeds documentation generation and has no part in the route, which
	 * comes from PostMapping and the Feign path.
	 */
	@DocInterface(value = "B0108-支付确认API", generated = true)
	@PostMapping("dealDycPayConfirm")
	DycFscPayConfirmRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmReqBO reqBO);
}
