/*
 * Feign client that adds a Jd invoice qualification through an HTTP POST to saas-service, under a
 * path formed from the group, the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.invoice.api;

import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdAddQualificationReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdQualificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：京东新增发票资质接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdAddQualificationService")
public interface DycUmcExternalJdAddQualificationService {

    /**
     * Posts reqBO as the body to jdAccountInvoiceAddQualification. It returns the same response
     * type as the modify call, so both calls share one result shape.
     */
    @PostMapping("jdAccountInvoiceAddQualification")
    DycUmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(@RequestBody DycUmcExternalJdAddQualificationReqBO reqBO);

}
