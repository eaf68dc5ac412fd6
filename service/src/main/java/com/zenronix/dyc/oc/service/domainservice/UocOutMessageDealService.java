/*
 * Triggers the remote query-and-handle step for external messages on pro-uoc-service. The request
 * object travels as the body of a POST, and the reply is decoded into the deal response type.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOutMessageDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOutMessageDealServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询并处理外部消息-domain接口服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOutMessageDealService")
public interface UocOutMessageDealService {
	/**
	 * The segment qryAndDealOutMessage is appended to the base path. With default Feign error
	 * handling, a non-2xx reply is thrown as an exception.
	 */
	@PostMapping("qryAndDealOutMessage")
	public UocOutMessageDealServiceRspBo qryAndDealOutMessage(@RequestBody UocOutMessageDealServiceReqBo reqBo);
}
