/*
 * Turns the supplier-inspection PDF printing call into an OpenFeign request to the
 * umc-plus-service. Each call sends a JSON POST and decodes the reply into the response type.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupInspectionDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupInspectionDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商检查详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupInspectionDetailPrintToPdfAbilityService")
public interface SupInspectionDetailPrintToPdfAbilityService {

    /**
     * Target path is the class mapping plus printSupInspectionDetail, with reqBO as the only body
     * content.
     */
    @PostMapping("printSupInspectionDetail")
    SupInspectionDetailPrintToPdfAbilityRspBO printSupInspectionDetail(@RequestBody SupInspectionDetailPrintToPdfAbilityReqBO reqBO);
}
