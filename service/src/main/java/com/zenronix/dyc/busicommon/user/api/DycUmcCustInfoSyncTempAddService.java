/*
 * Feign client on saas-service that posts a customer-info record to syncCustInfo and returns the
 * typed sync response. It is a single blocking call per request.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, then the version, then this interface's full name, matching the
 * values in the annotation above.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustInfoSyncTempAddService")
public interface DycUmcCustInfoSyncTempAddService {

    /**
     * reqBo is sent as the POST body.
     */
    @PostMapping("syncCustInfo")
    DycUmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody DycUmcCustInfoSyncTempAddServiceReqBo reqBo);
}
