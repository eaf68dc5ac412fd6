/*
 * Feign client for umc-plus-service with one POST call that sends a UmcSupCorrectionUpgradeReqBO
 * and decodes the reply into UmcSupCorrectionUpgradeRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionUpgradeReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionUpgradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionUpgradeService")
public interface UmcSupCorrectionUpgradeService {
    // Posts to the class prefix plus upgradeSupCorrection. The serialized request object is the
    // only input the remote side receives from this call.
    @PostMapping("upgradeSupCorrection")
    UmcSupCorrectionUpgradeRspBO upgradeSupCorrection(@RequestBody UmcSupCorrectionUpgradeReqBO reqBo);
}
