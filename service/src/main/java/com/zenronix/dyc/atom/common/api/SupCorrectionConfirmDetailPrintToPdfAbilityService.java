/*
 * Exposes the supplier correction-confirmation PDF printing call as an OpenFeign proxy. Calling
 * the method issues a JSON POST to the umc-plus-service and decodes the reply into the response
 * object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupCorrectionConfirmDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupCorrectionConfirmDetailPrintToPdfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商整改确认详情打印为 PDF 的 REST 服务
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupCorrectionConfirmDetailPrintToPdfAbilityService")
public interface SupCorrectionConfirmDetailPrintToPdfAbilityService {

    /**
     * Sends reqBO as the single JSON body to the class path followed by
     * printSupCorrectionConfirmDetail; the parameter list is split across lines only for layout.
     */
    @PostMapping("printSupCorrectionConfirmDetail")
    SupCorrectionConfirmDetailPrintToPdfAbilityRspBO printSupCorrectionConfirmDetail(
            @RequestBody SupCorrectionConfirmDetailPrintToPdfAbilityReqBO reqBO
    );
}
