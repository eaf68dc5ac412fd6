/*
 * Feign client for reading an account-set invoice's details, posted to saas-service under a path
 * made of the group, the version and the interface name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryAccountInvoiceDetailRspBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcQryInvoiceInfoDetailReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I006
 * 服务名称：套账发票详情查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcQryInvoiceInfoDetailService")
public interface DycUmcQryInvoiceInfoDetailService {

    /**
     * The request is a DycUmcQryInvoiceInfoDetailReqBo but the reply is a
     * DycUmcQryAccountInvoiceDetailRspBO, so look up both types when tracing a call. The body is
     * posted to qryAccountInvoiceDetail.
     */
    @DocInterface(value = "M-I006-套账发票详情查询服务", logic = {"入参合法性校验", "调用会员领域套账发票分页列表查询服务"}, generated = true)
    @PostMapping("qryAccountInvoiceDetail")
    public DycUmcQryAccountInvoiceDetailRspBO qryAccountInvoiceDetail(@RequestBody DycUmcQryInvoiceInfoDetailReqBo reqBo);

}
