/*
 * OpenFeign client that asks the umc-plus-service to update expired qualifications. Its request
 * and response objects come from the umc service qualif bo package rather than the atom common bo
 * package that the other clients here use.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupExpireQualifUpdateService")
public interface SupExpireQualifUpdateService {

    /**
     * 更新逾期资质
     */
    @PostMapping("updateExpireQualif")
    SupExpireQualifUpdateRspBO updateExpireQualif(@RequestBody SupExpireQualifUpdateReqBO reqBO);

}
