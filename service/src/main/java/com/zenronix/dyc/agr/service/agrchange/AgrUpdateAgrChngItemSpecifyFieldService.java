package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateAgrChngItemSpecifyFieldReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateAgrChngItemSpecifyFieldRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议商品变更修改指定字段 服务
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrUpdateAgrChngItemSpecifyFieldService")
public interface AgrUpdateAgrChngItemSpecifyFieldService {

	/**
	 * 协议商品变更修改指定字段
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("updateAgrChngItemSpecifyField")
	AgrUpdateAgrChngItemSpecifyFieldRspBO updateAgrChngItemSpecifyField(@RequestBody AgrUpdateAgrChngItemSpecifyFieldReqBO reqBO);
}
