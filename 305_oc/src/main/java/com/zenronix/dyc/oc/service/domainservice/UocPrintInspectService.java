package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 单据打印服务
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintInspectService")
public interface UocPrintInspectService {

	/**
	 * 单据打印
	 *
	 * @param uocPrintInspectReqBo
	 * @return UocPrintInspectRspBo
	 */
	@PostMapping("printInspect")
	UocPrintInspectRspBo printInspect(@RequestBody UocPrintInspectReqBo uocPrintInspectReqBo);
}
