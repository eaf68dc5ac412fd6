/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, modifyCount. It sends
 * a UocInspOrderModifyRemainInspCountReqBo as the request body and returns the reply decoded as
 * UocInspOrderModifyRemainInspCountRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderModifyRemainInspCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign appends the method mapping modifyCount to the path below. Each call therefore targets
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService/modifyCount
 * on the service registered as pro-uoc-service.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspOrderModifyRemainInspCountService")
public interface UocInspOrderModifyRemainInspCountService {

	/**
	 * 更新剩余检验次数
	 * @param uocInspOrderModifyRemainInspCountReqBo
	 * @return UocInspOrderModifyRemainInspCountRspBo
	 */
	@PostMapping("modifyCount")
	UocInspOrderModifyRemainInspCountRspBo modifyCount(@RequestBody UocInspOrderModifyRemainInspCountReqBo uocInspOrderModifyRemainInspCountReqBo);
}
