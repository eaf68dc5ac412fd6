package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryReqBo;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign接口：AgrAddDictionaryService
 * 后端服务：pro-agr-service
 * 后端接口：/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrAddDictionaryService
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrAddDictionaryService")
public interface AgrAddDictionaryService {
	/**
	 * 新增数据字典：AgrAddDictionaryService
	* @param reqBo
	* @return com.zenronix.dyc.agr.service.sysdictionary.bo.AgrAddDictionaryRspBo
	*/
	@PostMapping("addDicDictionary")
	AgrAddDictionaryRspBo addDicDictionary(@RequestBody AgrAddDictionaryReqBo reqBo);
}
