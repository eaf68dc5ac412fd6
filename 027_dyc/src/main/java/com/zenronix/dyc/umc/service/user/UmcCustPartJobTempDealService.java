/*
 * Declares a Feign client whose single method, dealCustPartJob, POSTs a
 * UmcCustPartJobTempDealReqBo to umc-plus-service and returns the decoded
 * UmcCustPartJobTempDealRspBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempDealService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustPartJobTempDealService {
    @PostMapping("dealCustPartJob")
    UmcCustPartJobTempDealRspBo dealCustPartJob(@RequestBody UmcCustPartJobTempDealReqBo bo);
}
