/*
 * Declares a Spring Cloud OpenFeign client for the smc service, whose calls go to SMC_GROUP/4.0.0
 * followed by this interface's fully qualified name. Callers post batches of external organisation
 * records here, and each record holds a batch id, an external id and raw content.
 */
package com.zenronix.dyc.smc.org.api;

import com.zenronix.dyc.smc.org.bo.SmcUmcAddExtOrgSyncTempReqBO;
import com.zenronix.dyc.smc.org.bo.SmcUmcAddExtOrgSyncTempRspBO;
import com.zenronix.dyc.smc.po.SmcUmcExtOrgSyncTempPo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path below, so keep both
 * in step when either changes.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.org.api.SmcUmcAddExtOrgSyncTempService")
public interface SmcUmcAddExtOrgSyncTempService {

    /**
     * Posts the request BO as the body to addExtOrgSyncTemp under the client path and maps the
     * reply onto the response BO.
     */
    @PostMapping("addExtOrgSyncTemp")
    SmcUmcAddExtOrgSyncTempRspBO addExtOrgSyncTemp(@RequestBody SmcUmcAddExtOrgSyncTempReqBO reqBO);

    /**
     * Returns a list of SmcUmcExtOrgSyncTempPo persistence objects directly, rather than wrapping
     * them in a response BO.
     */
    @PostMapping("getSmcUmcExtOrgSyncTempPos")
    List<SmcUmcExtOrgSyncTempPo> getSmcUmcExtOrgSyncTempPos(@RequestBody SmcUmcAddExtOrgSyncTempReqBO reqBO, @RequestBody String param);
}
