/*
 * Feign client for creating an invoice record, sent as a POST to saas-service at a path built from
 * the group, version 3.0.0 and the interface name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoAddReqBo;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I003
 * 服务名称：发票新增服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoAddService")
public interface DycUmcInvoiceInfoAddService {

    /**
     * The documented logic validates the input and checks that the organisation and account set
     * exist. It then checks the Jd value-added invoice qualification before calling the
     * member-domain create service, with reqBo as the body.
     */
    @DocInterface(value = "M-I003-发票新增服务", logic = {"入参合法性校验", "验证组织机构/账套是否存在", "校验京东增票资质", "调用会员领域发票新增服务"}, generated = true)
    @PostMapping("createInvoiceInfo")
    public DycUmcInvoiceInfoAddRspBo createInvoiceInfo(@RequestBody DycUmcInvoiceInfoAddReqBo reqBo);

}
