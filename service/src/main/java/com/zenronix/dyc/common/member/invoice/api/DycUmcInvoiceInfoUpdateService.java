/*
 * Feign client for updating an invoice record, posting to saas-service under a path made from the
 * group, the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoUpdateReqBo;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcInvoiceInfoUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报文编号：M-I004
 * 服务名称：发票修改服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcInvoiceInfoUpdateService")
public interface DycUmcInvoiceInfoUpdateService {

    /**
     * The documented steps mirror the create call: input validation, a check that the organisation
     * and account set exist, the Jd value-added invoice qualification check, then the
     * member-domain update. reqBo goes as the POST body.
     */
    @DocInterface(value = "M-I004-发票修改服务", logic = {"入参合法性校验", "验证组织机构/账套是否存在", "校验京东增票资质", "调用会员领域发票修改服务"}, generated = true)
    @PostMapping("updateInvoiceInfo")
    public DycUmcInvoiceInfoUpdateRspBo updateInvoiceInfo(@RequestBody DycUmcInvoiceInfoUpdateReqBo reqBo);

}
