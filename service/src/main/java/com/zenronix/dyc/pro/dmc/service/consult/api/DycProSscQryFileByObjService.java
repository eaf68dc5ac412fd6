/*
 * Feign client to the dmc service that lists the attachment records of an object through a single
 * POST call.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 附件表列表查询服务
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryFileByObjService")
public interface DycProSscQryFileByObjService {

    // Posts DycProSscFileInfoReqBO as the JSON body to qryFileByObj and decodes the reply into
    // DycProSscFileInfoRspBO.
    @PostMapping("qryFileByObj")
    DycProSscFileInfoRspBO qryFileByObj(@RequestBody DycProSscFileInfoReqBO reqBO);
}
