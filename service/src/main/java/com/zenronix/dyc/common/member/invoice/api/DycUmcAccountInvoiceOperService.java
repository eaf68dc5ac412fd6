/*
 * Spring Cloud OpenFeign client for enabling, disabling or deleting an account-set invoice. Each
 * call becomes an HTTP POST to the service registered as saas-service, under a path built from the
 * group, the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I001
 * 服务名称：套账发票启停/删除接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcAccountInvoiceOperService")
public interface DycUmcAccountInvoiceOperService {

    /**
     * Posts reqBO as the request body to the class path plus operAccountInvoice, for example
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcAccountInvoiceOperService/operAccountInvoice.
     */
    @DocInterface(value = "M-I001-套账发票启停/删除接口", logic = {"入参合法性校验", "调用会员领域套账发票启停/删除"}, generated = true)
    @PostMapping("operAccountInvoice")
    public DycUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody DycUmcAccountInvoiceOperAbilityReqBO reqBO);

}
