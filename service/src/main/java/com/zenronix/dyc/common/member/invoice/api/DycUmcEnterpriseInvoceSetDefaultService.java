/*
 * Feign client for marking an invoice as the default one, sent as a POST to saas-service. The path
 * is made of the group, version 3.0.0 and the interface name, so renaming the interface changes
 * the remote address.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I002
 * 服务名称：发票设置默认服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcEnterpriseInvoceSetDefaultService")
public interface DycUmcEnterpriseInvoceSetDefaultService {

    /**
     * The documented steps check the input, confirm that the invoice and account set exist, and
     * then call the member-domain default setting. The request travels as the POST body.
     */
    @DocInterface(value = "M-I002-发票设置默认服务", logic = {"入参合法性校验", "验证发票/账套是否存在", "调用会员领域发票设置默认服务"}, generated = true)
    @PostMapping("setDefaultEnterpriseInvoce")
    public DycUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(@RequestBody DycUmcEnterpriseInvoceSetDefaultReqBO reqBO);

}
