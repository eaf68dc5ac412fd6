/*
 * Declares the remote contract for adding an invoice mailing address. It is a Feign client for the
 * service registered as "saas-service" that sends the request object as a JSON POST body and
 * parses the reply into the response object.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA001-发票邮寄地址新增服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService")
public interface DycUmcInvoiceAddressAddService {

	/**
	 * Calls go to the interface path plus "addInvoiceAddress", so the serving side must expose
	 * that exact combined route; the logic steps listed here are metadata only and are not
	 * performed by this client.
	 */
	@DocInterface(value = "M-IA001-发票邮寄地址新增服务",logic = {"入参合法性校验", "校验账套/机构是否存在", "调用会员领域发票邮寄地址新增服务"},generated = true)
	@PostMapping(value = "addInvoiceAddress")
	public DycUmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody DycUmcInvoiceAddressAddReqBo reqBo);
}
