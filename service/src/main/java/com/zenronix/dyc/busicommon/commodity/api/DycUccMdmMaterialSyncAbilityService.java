/*
 * Spring Cloud OpenFeign client that asks app-service to synchronize material data, sending the
 * request object as a POST body and decoding the reply into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmMaterialSyncAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmMaterialSyncAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the start of the request path, so changing one means changing the
 * other.
 */
@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMdmMaterialSyncAbilityService")
public interface DycUccMdmMaterialSyncAbilityService {

    // Resolves to the class-level prefix plus this segment.
    @PostMapping("syncMdmMaterial")
    DycUccMdmMaterialSyncAbilityRspBo syncMdmMaterial(@RequestBody DycUccMdmMaterialSyncAbilityReqBo req);
}
