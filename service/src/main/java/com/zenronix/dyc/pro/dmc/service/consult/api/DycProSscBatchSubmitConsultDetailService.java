/*
 * Feign client to the dmc service that submits inquiry details in a batch. The whole batch request
 * travels as one POST body and comes back as one batch response, so a single remote call covers
 * every entry in the request.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBatchSubmitConsultDetailListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBatchSubmitConsultDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价提申
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBatchSubmitConsultDetailService")
public interface DycProSscBatchSubmitConsultDetailService {

    // Posts to the client path joined with batchSubmitConsult. With Feign's default error decoder,
    // a non-2xx reply raises a FeignException instead of returning a response object.
    @PostMapping("batchSubmitConsult")
    DycProSscBatchSubmitConsultDetailListRspBO batchSubmitConsult(@RequestBody DycProSscBatchSubmitConsultDetailListReqBO reqBO);
}
