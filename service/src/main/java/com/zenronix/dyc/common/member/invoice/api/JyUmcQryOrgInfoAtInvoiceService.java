package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.JyUmcQryOrgInfoAtInvoiceReqBO;
import com.zenronix.dyc.common.member.invoice.bo.JyUmcQryOrgInfoAtInvoiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 发票信息处，查询发票抬头或机构信息接口
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.JyUmcQryOrgInfoAtInvoiceService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface JyUmcQryOrgInfoAtInvoiceService {

    /**
     * 功能描述：查询发票抬头或机构信息
     */
    @DocInterface(value = "发票信息处，查询发票抬头或机构信息接口", generated = true)
    @PostMapping("qryOrgInfoAtInvoice")
    JyUmcQryOrgInfoAtInvoiceRspBO qryOrgInfoAtInvoice(@RequestBody JyUmcQryOrgInfoAtInvoiceReqBO jyUmcQryOrgInfoAtInvoiceReqBO);
}
