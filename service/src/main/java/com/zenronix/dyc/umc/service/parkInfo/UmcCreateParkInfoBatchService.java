/*
 * Declares a remote client that creates several parks in one request. The whole batch request
 * object is posted as the body to umc-plus-service, and the reply is read into the batch response
 * object.
 */
package com.zenronix.dyc.umc.service.parkInfo;

import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoBatchReqBo;
import com.zenronix.dyc.umc.service.parkInfo.bo.UmcCreateParkInfoBatchRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the leading path segments below; the path is a literal string, so
 * editing one leaves the other unchanged.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.parkInfo.UmcCreateParkInfoBatchService")
public interface UmcCreateParkInfoBatchService {
    /**
     * A single call carries the full list of park records, so callers avoid one round trip per
     * park through createParkInfo.
     */
    @PostMapping("createParkInfoBatch")
    public UmcCreateParkInfoBatchRspBo createParkInfoBatch(@RequestBody UmcCreateParkInfoBatchReqBo umcCreateParkInfoBatchReqBo);
}
