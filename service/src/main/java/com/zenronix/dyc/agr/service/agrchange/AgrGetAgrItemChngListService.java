package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrItemChngListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议变更商品列表信息获取服务
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrItemChngListService")
public interface AgrGetAgrItemChngListService {

	/**
	 * 协议变更商品信息查询list
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("getAgrItemChngList")
	AgrGetAgrItemChngListRspBO getAgrItemChngList(@RequestBody AgrGetAgrItemChngListReqBO reqBO);
}
