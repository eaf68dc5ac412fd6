/*
 * One-method Feign client for "saas-service" whose implementation OpenFeign supplies. It posts
 * DycFscPayBillUpdateReqBO as the body and decodes DycFscPayBillUpdateRspBO from the reply.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayBillUpdateService
 * 业务描述：更新支付调用接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillUpdateService")
public interface DycFscPayBillUpdateService {

	/**
	 * Segment "dealPayBillUpdate", giving
	 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillUpdateService/dealPayBillUpdate
	 * as the request path.
	 */
	@PostMapping(value = "dealPayBillUpdate")
	DycFscPayBillUpdateRspBO dealPayBillUpdate(@RequestBody DycFscPayBillUpdateReqBO dycFscPayBillUpdateReqBO);
}
