package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscAddComparisonGoodsNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加比较商品方案编号服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UscAddComparisonGoodsNoService")
public interface UscAddComparisonGoodsNoService {
	/**
	 * 添加比较商品方案编号
	 */
	@PostMapping("addComparisonGoodsNo")
    UscAddComparisonGoodsNoRspBO addComparisonGoodsNo(@RequestBody UscAddComparisonGoodsNoReqBO reqBo);
}
