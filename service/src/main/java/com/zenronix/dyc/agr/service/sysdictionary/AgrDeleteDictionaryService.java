package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign接口：AgrDeleteDictionaryService
 * 后端服务：pro-agr-service
 * 后端接口：/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrDeleteDictionaryService
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrDeleteDictionaryService")
public interface AgrDeleteDictionaryService {
	/**
	 * 删除数据字典：AgrDeleteDictionaryService
	* @param reqBo
	* @return com.zenronix.dyc.agr.service.sysdictionary.bo.AgrDeleteDictionaryRspBo
	*/
	@PostMapping("deleteDicDictionary")
	AgrDeleteDictionaryRspBo deleteDicDictionary(@RequestBody AgrDeleteDictionaryReqBo reqBo);
}
