/*
 * Feign client to the dmc service that both builds and fetches the result notice of an inquiry in
 * one call. Its path is split into two concatenated literals, which the compiler folds into one
 * constant, so the URL is the same as if it were written on one line.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBuildAndQueryConsultResultNoticeReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscBuildAndQueryConsultResultNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价结果公告生成及查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/"
        + "com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscBuildAndQueryConsultResultNoticeService")
public interface DycProSscBuildAndQueryConsultResultNoticeService {

    // Posts to the joined path plus buildAndQueryConsultResultNotice, sending the request as the
    // JSON body and decoding the reply into the notice response.
    @PostMapping("buildAndQueryConsultResultNotice")
    DycProSscBuildAndQueryConsultResultNoticeRspBO buildAndQueryConsultResultNotice(@RequestBody DycProSscBuildAndQueryConsultResultNoticeReqBO reqBO);

}
