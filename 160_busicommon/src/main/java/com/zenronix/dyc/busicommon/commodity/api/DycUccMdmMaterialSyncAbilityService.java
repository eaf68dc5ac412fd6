/*
 * Declares a Spring Cloud OpenFeign client that syncs material data by posting a request object as
 * JSON to saas-service and decoding the reply into the sync response object.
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
 * 物料同步ability
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMdmMaterialSyncAbilityService")
public interface DycUccMdmMaterialSyncAbilityService {
    /**
     * The request and response types use the Bo suffix rather than the BO suffix used elsewhere in
     * this package, so imports must match that casing exactly.
     */
    @PostMapping("syncMdmMaterial")
    public DycUccMdmMaterialSyncAbilityRspBo syncMdmMaterial(@RequestBody DycUccMdmMaterialSyncAbilityReqBo reqBo);
}
