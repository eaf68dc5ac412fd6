/*
 * Remote stub that creates a pay bill and pays it in one call. It makes one POST to saas-service,
 * routed by the group, version and interface name followed by the method segment.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV", version = "3.0.0")
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAndPayService")
public interface DycFscPayBillCreateAndPayService {
	/**
	 * Blocks until the remote service answers, then returns its decoded response.
	 */
	@PostMapping("dealPayBillCreateAndPay")
	DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO);
}
