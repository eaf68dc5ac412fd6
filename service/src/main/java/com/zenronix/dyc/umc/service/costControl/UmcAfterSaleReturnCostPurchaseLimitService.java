/*
 * Spring Cloud OpenFeign builds a remote client from this interface at runtime for the after-sale
 * return step of cost and purchase limits, so the interface itself holds no logic. Each call
 * becomes an HTTP request to the service named in @FeignClient.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcAfterSaleReturnCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcAfterSaleReturnCostPurchaseLimitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后退款成本和采购服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcAfterSaleReturnCostPurchaseLimitService")
public interface UmcAfterSaleReturnCostPurchaseLimitService {
	// The request object is sent as the POST body to the class prefix plus this path, and the
	// reply is decoded into the response object. The prefix is a string written out in full, so
	// moving or renaming the interface leaves the URL unchanged.
	@PostMapping("operateAfterSaleReturn")
	UmcAfterSaleReturnCostPurchaseLimitRspBo operateAfterSaleReturn(@RequestBody UmcAfterSaleReturnCostPurchaseLimitReqBo reqBo);
}
