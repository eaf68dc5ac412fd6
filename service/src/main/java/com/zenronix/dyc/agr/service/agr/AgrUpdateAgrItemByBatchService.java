/*
 * Declares an OpenFeign client that asks "pro-agr-service" to update agreement items in a batch,
 * sending one HTTP POST per call.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the leading segments of the mapping path, so changing either means
 * changing both.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemByBatchService")
public interface AgrUpdateAgrItemByBatchService {

    /**
     * Posts the batch request as the body to
     * ".../AgrUpdateAgrItemByBatchService/updateAgrItemByBatch" and decodes the reply into the
     * response object.
     */
    @PostMapping("updateAgrItemByBatch")
    AgrUpdateAgrItemByBatchRspBO updateAgrItemByBatch(@RequestBody AgrUpdateAgrItemByBatchReqBO reqBo);
}
