/*
 * Feign client for a paged list query of account-set invoices. Each call is an HTTP POST to
 * saas-service under the group, version and interface-name path, and the result arrives as
 * DycUmcQryAccountInvoiceListPageAbilityRspBO.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I005
 * 服务名称：套账发票分页列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcQryAccountInvoiceListPageService")
public interface DycUmcQryAccountInvoiceListPageService {

    /**
     * Posts reqBO as the body to qryAccountInvoiceListPage. The documented steps are input
     * validation and a call to the member-domain paged list query, and reqBO is the only
     * parameter, so any paging settings must travel inside it.
     */
    @DocInterface(value = "M-I005-套账发票分页列表查询服务", logic = {"入参合法性校验", "调用会员领域套账发票分页列表查询服务"}, generated = true)
    @PostMapping("qryAccountInvoiceListPage")
    public DycUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody DycUmcQryAccountInvoiceListPageAbilityReqBO reqBO);

}
