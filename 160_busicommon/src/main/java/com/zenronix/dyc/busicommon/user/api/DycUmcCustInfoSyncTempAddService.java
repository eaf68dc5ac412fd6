/*
 * Declares a Feign client that POSTs customer information to saas-service through syncCustInfo and
 * returns the reply as a response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustInfoSyncTempAddService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcCustInfoSyncTempAddService {

    /**
     * The whole request object becomes the HTTP body, so any field added to it is serialized and
     * sent along with the call.
     */
    @PostMapping("syncCustInfo")
    DycUmcCustInfoSyncTempAddServiceRspBo syncCustInfo(@RequestBody DycUmcCustInfoSyncTempAddServiceReqBo reqBo);
}
