package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议变更单修改服务
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrUpdateArgMainChngService")
public interface AgrUpdateArgMainChngService {

	/**
	 * 协议变更单修改
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("updateAgrMainChng")
	AgrUpdateArgMainChngRspBO updateAgrMainChng(@RequestBody AgrUpdateArgMainChngReqBO reqBO);
}
