/*
 * Declares the remote contract for reading the details of one invoice mailing address. It is a
 * Feign client for "saas-service" that posts the query as JSON and parses the reply into the
 * detail response object.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressDetailReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA005-发票邮寄地址详情查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressDetailService")
public interface DycUmcQryInvoiceAddressDetailService {

	/**
	 * The request goes to the interface path plus "qryInvoiceAddressDetail"; the listed logic is
	 * annotation metadata, so any input checks happen on the serving side and not in this client.
	 */
	@DocInterface(value = "M-IA005-发票邮寄地址详情查询服务",logic = {"入参合法性校验", "调用会员领域发票邮寄地址详情查询服务"},generated = true)
	@PostMapping(value = "qryInvoiceAddressDetail")
	public DycUmcQryInvoiceAddressDetailRspBo qryInvoiceAddressDetail(@RequestBody DycUmcQryInvoiceAddressDetailReqBo reqBo);
	
}
