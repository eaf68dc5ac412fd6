/*
 * Declares an OpenFeign client for pro-uoc-service whose one method, createNumChng, posts a
 * UocNumChngOrderCreateReqBo body and returns the reply decoded as UocNumChngOrderCreateRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UocNumChngOrderCreateForInspService also maps a method to createNumChng. Each Feign path ends
 * with its own interface name, so the two URLs stay distinct, for example
 * ...UocNumChngOrderCreateService/createNumChng here.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateService")
public interface UocNumChngOrderCreateService {

	/**
	 * 生成数量变更单
	 *
	 * @param uocNumChngOrderCreateBo
	 * @return
	 */
	@PostMapping("createNumChng")
	UocNumChngOrderCreateRspBo createNumChng(@RequestBody UocNumChngOrderCreateReqBo uocNumChngOrderCreateBo);
}
