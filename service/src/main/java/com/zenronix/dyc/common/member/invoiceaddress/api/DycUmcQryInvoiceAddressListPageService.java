/*
 * Declares the remote contract for a paged list query of invoice mailing addresses. It is a Feign
 * client for "saas-service" that posts the query object as a JSON body and returns the page held
 * in the parsed response object.
 */
package com.zenronix.dyc.common.member.invoiceaddress.api;

import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcQryInvoiceAddressListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： M-IA006-发票邮寄地址分页列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcQryInvoiceAddressListPageService")
public interface DycUmcQryInvoiceAddressListPageService {

	/**
	 * The route is the interface path plus "qryInvoiceAddressListPage"; this client adds no paging
	 * logic, so any paging parameters reach the server only through fields of the request object.
	 */
	@DocInterface(value = "M-IA006-发票邮寄地址分页列表查询服务",logic = {"入参合法性校验", "调用会员领域发票邮寄地址分页列表查询服务"},generated = true)
	@PostMapping(value = "qryInvoiceAddressListPage")
	public DycUmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody DycUmcQryInvoiceAddressListPageReqBo reqBo);
	
}
