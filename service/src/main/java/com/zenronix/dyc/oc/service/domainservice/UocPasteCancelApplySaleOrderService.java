/*
 * Sends the cancel-apply request for a Paste sale order to pro-uoc-service through a Feign client.
 * The request object is posted as the body and the reply is returned decoded.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPasteCancelApplySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 飞贴订单取消申请为订单取消申请-domain接口服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService")
public interface UocPasteCancelApplySaleOrderService {
	/**
	 * Example full route:
	 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPasteCancelApplySaleOrderService/dealPasteCancelApply.
	 * A non-2xx reply is raised as a Feign exception under default handling.
	 */
	@PostMapping("dealPasteCancelApply")
	public UocPasteCancelApplySaleOrderRspBo dealPasteCancelApply(@RequestBody UocPasteCancelApplySaleOrderReqBo reqBo);
}
