package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderCancelReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
*	取消售后单服务
*
*/
@TempServiceInfo(
version = "4.0.0",
group = "EGC_GROUP",
invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
name = "egc-pro-service",
path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterOrderCancelService"
)
public interface DycProOrderAfterOrderCancelService {

	/**
	*	取消售后单服务
	*	
	*	@param reqBO 请求参数
	*	@return DycProOrderAfterOrderCancelRspBO 响应参数
	*/
	@PostMapping("cancelAfterOrder")
	DycProOrderAfterOrderCancelRspBO cancelAfterOrder(
	@RequestBody DycProOrderAfterOrderCancelReqBO reqBO);

}
