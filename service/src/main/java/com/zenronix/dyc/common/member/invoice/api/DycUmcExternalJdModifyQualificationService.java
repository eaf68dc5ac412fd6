/*
 * Feign client that changes an existing Jd invoice qualification by posting to saas-service, under
 * a path made of the group, the version and the interface name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdModifyQualificationReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdQualificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：京东修改发票资质接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdModifyQualificationService")
public interface DycUmcExternalJdModifyQualificationService {

    /**
     * Sends reqBO as the body to jdAccountInvoiceModifyQualification. The reply is
     * DycUmcExternalJdQualificationRspBO, the type the add call also returns, so callers can read
     * both results the same way.
     */
    @PostMapping("jdAccountInvoiceModifyQualification")
    DycUmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(@RequestBody DycUmcExternalJdModifyQualificationReqBO reqBO);

}
