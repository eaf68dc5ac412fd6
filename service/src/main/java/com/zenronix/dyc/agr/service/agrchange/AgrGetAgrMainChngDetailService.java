package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 卖家协议变更信息查询获取服务
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService")
public interface AgrGetAgrMainChngDetailService {

	/**
	 * 卖家协议变更信息查询详情
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("getAgrMainChngDetail")
	AgrGetAgrMainChngDetailRspBO getAgrMainChngDetail(@RequestBody AgrGetAgrMainChngDetailReqBO reqBO);
}
