/*
 * Declares an OpenFeign client for "umc-plus-service" whose queryTimes method posts
 * UmcSupplierQccQueryTimesReqBo as a JSON body and returns the decoded
 * UmcSupplierQccQueryTimesRspBo, so each call is a remote HTTP round trip.
 */
package com.zenronix.dyc.umc.service.qcc.service;

import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccQueryTimesReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccQueryTimesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccQueryTimesService")
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0")
public interface UmcSupplierQccQueryTimesService {
    // The endpoint sits under the class-level mapping, which repeats the group and version that
    // @TempServiceInfo declares.
    @PostMapping("queryTimes")
    UmcSupplierQccQueryTimesRspBo queryTimes(@RequestBody UmcSupplierQccQueryTimesReqBo umcSupplierQccQueryTimesReqBo);
}
