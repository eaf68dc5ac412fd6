/*
 * Feign client to the dmc service that fetches the detail of an inquiry through one POST
 * operation.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价详情查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultDetailService")
public interface DycProSscQueryConsultDetailService {

    // Posts to queryConsultDetail under the client path. The request object is serialized as the
    // body, and the reply is decoded into DycProSscQueryConsultDetailRspBO.
    @PostMapping("queryConsultDetail")
    DycProSscQueryConsultDetailRspBO queryConsultDetail(@RequestBody DycProSscQueryConsultDetailReqBO reqBO);
}
