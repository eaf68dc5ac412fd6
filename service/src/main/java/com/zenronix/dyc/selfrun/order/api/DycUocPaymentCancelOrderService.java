/*
 * Declares a Feign client for two POST operations on the saas-service that both return the
 * payment-cancel response BO. One operation takes the typed request BO and the other a free-form
 * fastjson JSONObject. Both are routed under the prefix built from group, version and this
 * interface's full name.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPaymentCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单付款取消
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPaymentCancelOrderService")
public interface DycUocPaymentCancelOrderService {

	/**
	 * Posts the typed payment-cancel BO as the JSON body to paymentCancelOrderNoauth.
	 */
	@PostMapping("paymentCancelOrderNoauth")
	public DycUocPaymentCancelRspBO paymentCancelOrderNoauth(@RequestBody DycUocPaymentCancelReqBO dycUocPaymentCancelReqBO);

	/**
	 * Takes a fastjson JSONObject as the body, so the caller controls the keys and nothing checks
	 * them against the typed request BO before sending.
	 */
	@PostMapping("paymentCancelOrderNoauthForTodo")
	public DycUocPaymentCancelRspBO paymentCancelOrderNoauthForTodo(@RequestBody JSONObject dycUocPaymentCancelReqBO);
}
