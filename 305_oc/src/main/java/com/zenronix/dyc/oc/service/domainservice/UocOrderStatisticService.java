/*
 * Declares a Spring Cloud OpenFeign client for the pro-uoc-service service. Its one method,
 * qryStatisticInfo, posts a UocOrderStatisticReqBo as the request body and returns the reply
 * decoded as UocOrderStatisticRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderStatisticReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderStatisticRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group OC_GROUP_DEV and version 3.0.0 on this marker annotation are typed again as the first
 * two segments of the Feign path. A call therefore goes to
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderStatisticService/qryStatisticInfo.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderStatisticService")
public interface UocOrderStatisticService {

	/**
	 * 查询统计信息服务
	 *
	 * @param uocOrderStatisticReqBo
	 * @return UocOrderStatisticRspBo
	 */
	@PostMapping("qryStatisticInfo")
	UocOrderStatisticRspBo qryStatisticInfo(@RequestBody UocOrderStatisticReqBo uocOrderStatisticReqBo);
}
