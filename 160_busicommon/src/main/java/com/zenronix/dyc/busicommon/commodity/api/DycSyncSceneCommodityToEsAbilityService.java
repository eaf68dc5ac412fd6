/*
 * A Spring Cloud OpenFeign client with two methods for the "saas-service" service. Both post a
 * request body under the same class-level path and decode the reply into the same response type.
 * They differ only in endpoint name and in which request object they send, so a caller picks the
 * method by the request type it has built.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSyncSceneCommodityToEsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncAllCommodityToEsReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAAS_GROUP_DEV" and "3.0.0" are repeated as the first path segments below and are shared by
 * both methods, so changing them moves both endpoints.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSyncSceneCommodityToEsAbilityService")
public interface DycSyncSceneCommodityToEsAbilityService {
    // The documentation label repeats the interface name; this call goes to the class path plus
    // "syncSceneCommodityToEs" and carries the scene request object.
    @DocInterface(value = "DycSyncSceneCommodityToEsAbilityService")
    @PostMapping("syncSceneCommodityToEs")
    DycSyncSceneCommodityToEsAbilityRspBO syncSceneCommodityToEs(@RequestBody DycSyncSceneCommodityToEsAbilityReqBO dycSyncSceneCommodityToEsAbilityReqBO);

    // This method has no documentation annotation. It posts a different request type to
    // "syncAlllCommodityToEs" but reuses the scene sync response type, so callers read both
    // results the same way.
    @PostMapping("syncAlllCommodityToEs")
    DycSyncSceneCommodityToEsAbilityRspBO syncAlllCommodityToEs(@RequestBody DycUccSyncAllCommodityToEsReqBO dycUccSyncAllCommodityToEsReqBO);
}
