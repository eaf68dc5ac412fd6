/*
 * Binds the enterprise-qualification PDF printing call to an OpenFeign proxy on the
 * umc-plus-service. The request object goes out as a JSON POST body, and the reply is decoded into
 * the response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.EnterpriseQualifDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.EnterpriseQualifDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EnterpriseQualifDetailPrintToPdfAbilityService")
public interface EnterpriseQualifDetailPrintToPdfAbilityService {

    /**
     * One POST per call, with no query or path variables, to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EnterpriseQualifDetailPrintToPdfAbilityService/printEnterpriseQualifDetail.
     */
    @PostMapping("printEnterpriseQualifDetail")
    EnterpriseQualifDetailPrintToPdfAbilityRspBO printEnterpriseQualifDetail(@RequestBody EnterpriseQualifDetailPrintToPdfAbilityReqBO reqBO);
}
