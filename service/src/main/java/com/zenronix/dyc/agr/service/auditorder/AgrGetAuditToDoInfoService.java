package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign接口：AgrGetAuditToDoInfoService
 * 后端服务：pro-agr-service
 * 后端接口：/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrGetAuditToDoInfoService
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrGetAuditToDoInfoService")
public interface AgrGetAuditToDoInfoService {
	/**
	 * 协议待办查询服务：AgrGetAuditToDoInfoService
	* @param reqBO
	* @return com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO
	*/
	@PostMapping("getAuditToDoInfo")
	AgrGetAuditToDoInfoRspBO getAuditToDoInfo(@RequestBody AgrGetAuditToDoInfoReqBO reqBO);
}
