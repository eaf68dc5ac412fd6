package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign接口：AgrQueryBypCodeBackMapService
 * 后端服务：pro-agr-service
 * 后端接口：/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackMapService
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackMapService")
public interface AgrQueryBypCodeBackMapService {
	/**
	 * 查询数据字典信息：AgrQueryBypCodeBackMapService
	* @param reqBO
	* @return com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackMapRspBO
	*/
	@PostMapping("queryBypCodeBackPo")
	AgrQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody AgrQueryBypCodeBackMapReqBO reqBO);
}
