/*
 * Declares an OpenFeign client for pro-uoc-service that exposes four POST operations under one
 * shared path: qryDic, createDic, updateDic and deleteDic. Each operation has its own request and
 * response types: UocProDictionaryReqBO with UocProDictionaryRspBO, and the Create, Update and
 * Delete pairs of BOs for the other three. No call depends on another, and nothing is held between
 * calls; each request carries its BO as the HTTP body, and its reply is decoded into the matching
 * response type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All four mappings are appended to this one Feign path. For example, deleteDic resolves to
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService/deleteDic.
 * The group and version in that path are typed separately from the marker annotation.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService")
public interface UocProDictionaryService {

	/**
	 * 查询数据字典服务
	 * @param uocProDictionaryReqBO
	 * @return UocProDictionaryRspBO
	 */
	@PostMapping("qryDic")
	UocProDictionaryRspBO qryDic(@RequestBody UocProDictionaryReqBO uocProDictionaryReqBO);

	/**
	 * 新增数据字典服务
	 * @param uocProDictionaryCreateReqBO
	 * @return UocProDictionaryCreateRspBO
	 */
	@PostMapping("createDic")
	UocProDictionaryCreateRspBO createDic(@RequestBody UocProDictionaryCreateReqBO uocProDictionaryCreateReqBO);

	/**
	 * 修改数据字典服务
	 * @param uocProDictionaryUpdateReqBO
	 * @return UocProDictionaryUpdateRspBO
	 */
	@PostMapping("updateDic")
	UocProDictionaryUpdateRspBO updateDic(@RequestBody UocProDictionaryUpdateReqBO uocProDictionaryUpdateReqBO);

	/**
	 * 删除数据字典服务
	 * @param uocProDictionaryDeleteReqBO
	 * @return UocProDictionaryDeleteRspBO
	 */
	@PostMapping("deleteDic")
	UocProDictionaryDeleteRspBO deleteDic(@RequestBody UocProDictionaryDeleteReqBO uocProDictionaryDeleteReqBO);
}
