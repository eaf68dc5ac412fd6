/*
 * Declares the remote contract for enabling, disabling or deleting an invoice mailing address. It
 * is a Feign client for "saas-service" that posts the request object as JSON and returns the
 * parsed reply.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressOperReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressOperRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA002-发票邮寄地址启停/删除服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressOperService")
public interface DycUmcInvoiceAddressOperService {

	/**
	 * The target route is the interface path followed by "operInvoiceAddress"; the annotation's
	 * listed checks are documentation metadata, and this client sends the request without applying
	 * them.
	 */
	@DocInterface(value = "M-IA002-发票邮寄地址启停/删除服务",logic = {"入参合法性校验", "调用会员领域发票邮寄地址启停/删除服务"},generated = true)
	@PostMapping(value = "operInvoiceAddress")
	public DycUmcInvoiceAddressOperRspBo operInvoiceAddress(@RequestBody DycUmcInvoiceAddressOperReqBo reqBo);
	
}
