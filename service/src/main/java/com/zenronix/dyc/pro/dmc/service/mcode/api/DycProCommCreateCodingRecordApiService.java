/*
 * Declares an OpenFeign client for the dmc service with one POST call. The call sends an M code
 * and a company type, and the reply type adds an alreadySend flag to the base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.api;

import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateCodingRecordApiReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateCodingRecordApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateCodingRecordApiService")
public interface DycProCommCreateCodingRecordApiService {
    // The request is serialized as JSON, posted to the client path followed by createCodingRecord,
    // and the reply is read into the response BO.
    @PostMapping("createCodingRecord")
    DycProCommCreateCodingRecordApiRspBO createCodingRecord(@RequestBody DycProCommCreateCodingRecordApiReqBO reqBO);
}
