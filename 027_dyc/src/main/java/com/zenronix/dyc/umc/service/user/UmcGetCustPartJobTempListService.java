/*
 * Declares a Feign client whose single method POSTs a UmcGetCustPartJobTempListReqBo to
 * umc-plus-service and returns the decoded UmcGetCustPartJobTempListRspBo, so the query runs
 * remotely.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcGetCustPartJobTempListService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcGetCustPartJobTempListService {
    @PostMapping("getCustPartJobTempList")
    UmcGetCustPartJobTempListRspBo getCustPartJobTempList(@RequestBody UmcGetCustPartJobTempListReqBo bo);
}
