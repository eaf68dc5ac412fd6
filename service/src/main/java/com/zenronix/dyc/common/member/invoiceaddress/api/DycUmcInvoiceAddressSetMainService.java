/*
 * Declares the remote contract for making an invoice mailing address the default one. It is a
 * Feign client for "saas-service" that posts the request as a JSON body and maps the reply onto
 * the response object.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressSetMainReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressSetMainRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA003-发票邮寄地址设置默认服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressSetMainService")
public interface DycUmcInvoiceAddressSetMainService {

	/**
	 * The combined route ends in "setMainInvoiceAddress", and the server must expose it under the
	 * same group and version prefix; the annotation only records the intended steps and runs none
	 * of them.
	 */
	@DocInterface(value = "M-IA003-发票邮寄地址设置默认服务",logic = {"入参合法性校验", "调用会员领域发票邮寄地址设置默认服务"},generated = true)
	@PostMapping(value = "setMainInvoiceAddress")
	public DycUmcInvoiceAddressSetMainRspBo setMainInvoiceAddress(@RequestBody DycUmcInvoiceAddressSetMainReqBo reqBo);
	
}
