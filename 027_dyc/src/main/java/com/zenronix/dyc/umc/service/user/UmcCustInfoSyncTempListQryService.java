/*
 * Declares a Feign client whose one call POSTs a list-query request object to umc-plus-service and
 * returns the remote result decoded into UmcCustInfoSyncTempListQryServiceRspBo, with no local
 * logic.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustInfoSyncTempListQryService {
    /**
     * With the class-level path this resolves to
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService/qryCustInfoTempList,
     * so renaming the mapping changes the remote endpoint.
     */
    @PostMapping("qryCustInfoTempList")
    UmcCustInfoSyncTempListQryServiceRspBo qryCustInfoTempList(@RequestBody UmcCustInfoSyncTempListQryServiceReqBo bo);
}
