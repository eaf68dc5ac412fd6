package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改货品采购计划编号服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSkuPlanNoService")
public interface UmcUpdateSkuPlanNoService {
	/**
	 * 修改货品采购计划编号
	 */
	@PostMapping("updateSkuPlanNo")
	UmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody UmcUpdateSkuPlanNoReqBO reqBo);
}
