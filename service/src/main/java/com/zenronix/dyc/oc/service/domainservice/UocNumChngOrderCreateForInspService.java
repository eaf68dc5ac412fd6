package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateForInspRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单数量变更单创建服务
 * 创建订单数量变更单
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateForInspService")
public interface UocNumChngOrderCreateForInspService {

	/**
	 * 根据验收信息生成数量变更单
	 * @param uocNumChngOrderCreateForInspReqBo
	 * @return UocNumChngOrderCreateForInspRspBo
	 */
	@PostMapping("createNumChng")
	UocNumChngOrderCreateForInspRspBo createNumChng(@RequestBody UocNumChngOrderCreateForInspReqBo uocNumChngOrderCreateForInspReqBo);
}
