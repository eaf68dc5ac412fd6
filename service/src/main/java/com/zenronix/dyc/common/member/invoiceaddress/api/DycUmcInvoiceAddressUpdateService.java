/*
 * Declares the remote contract for updating an invoice mailing address. It is a Feign client for
 * "saas-service" that sends the request object as a JSON POST body and returns the parsed response
 * object.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressUpdateReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA004-发票邮寄地址修改服务服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressUpdateService")
public interface DycUmcInvoiceAddressUpdateService {

	/**
	 * The route segment is spelled "upadteInvoiceAddress" in both the path and the method name,
	 * and the serving controller must use that exact spelling or the call will not reach it.
	 */
	@DocInterface(value = "M-IA004-发票邮寄地址修改服务服务",logic = {"入参合法性校验", "调用会员领域发票邮寄地址修改服务"},generated = true)
	@PostMapping(value = "upadteInvoiceAddress")
	public DycUmcInvoiceAddressUpdateRspBo upadteInvoiceAddress(@RequestBody DycUmcInvoiceAddressUpdateReqBo reqBo);
	
}
