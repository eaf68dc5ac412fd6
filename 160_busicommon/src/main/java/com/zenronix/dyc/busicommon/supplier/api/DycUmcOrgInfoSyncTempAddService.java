/*
 * A Feign proxy built from this interface sends one POST to the saas-service application, carrying
 * the request object as the body and returning the decoded response.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the first two segments of the Feign path, so changing one means
 * changing both.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcOrgInfoSyncTempAddService")
public interface DycUmcOrgInfoSyncTempAddService {
    @PostMapping("syncOrgInfo")
    DycUmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody DycUmcOrgInfoSyncTempAddServiceReqBo req);
}
