/*
 * Declares an OpenFeign client for saas-service with one POST call, deaMallHotpurchasedList, which
 * takes a request object and returns a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallHotpurchasedListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotpurchasedListAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallHotpurchasedListAbilityService {
		/**
		 * The path deaMallHotpurchasedList is appended to the interface prefix. The doc label
		 * describes the call as a statistics list of goods often added to the cart.
		 */
		@DocInterface("商城应用-热门加购统计列表")
		@PostMapping(path="deaMallHotpurchasedList")
		public DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(@RequestBody DycMallHotpurchasedListAbilityReqBO dycMallHotpurchasedListAbilityReqBO);
}
