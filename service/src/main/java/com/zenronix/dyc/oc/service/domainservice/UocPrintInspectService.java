/*
 * Sends an order to print-inspect handling on pro-uoc-service through a Feign client. The request
 * object is posted as the body and the reply is decoded into the print-inspect response.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPrintInspectRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 印检处理订单-domain接口服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocPrintInspectService")
public interface UocPrintInspectService {
	/**
	 * Resolves to the base path plus printInspect. With default Feign error handling, a non-2xx
	 * reply is thrown as an exception.
	 */
	@PostMapping("printInspect")
	public UocPrintInspectRspBo printInspect(@RequestBody UocPrintInspectReqBo reqBo);
}
