/*
 * Asks the remote pro-ubc-service to run its ES sync through a Feign client built from this
 * interface, sending each call as an HTTP POST under the class-level path.
 */
package com.zenronix.dyc.ubc.service.common;

import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步ES服务
 */
@TempServiceInfo(version = "3.3.0", group = "UBC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-ubc-service")
@RequestMapping("UBC_GROUP_DEV/3.3.0/com.zenronix.dyc.ubc.service.common.UbcSyncEsService")
public interface UbcSyncEsService {

    // Sends reqBo as the POST body to the syncEs path under the class prefix and maps the reply
    // into the response object.
    @PostMapping("syncEs")
    UbcSyncEsServiceRspBo syncEs(@RequestBody UbcSyncEsServiceReqBo reqBo);
}
