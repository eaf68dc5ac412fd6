/*
 * Declares the Feign client for saving UPC information in the dmc service, bound to the
 * DMC_GROUP/4.0.0 path. Its service annotation records the same version, group and SpringCloud
 * invocation as that path.
 */
package com.zenronix.dyc.pro.dmc.service.upc.api;

import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/***
 *商品服务-UPC保存
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcInfoService")
public interface DycProCommSaveUpcInfoService {
    // Sends the UPC save request body by POST to saveUpcInfo under the client path and returns the
    // mapped reply.
    @PostMapping(value = "saveUpcInfo")
    DycProCommSaveUpcInfoRspBO saveUpcInfo(@RequestBody DycProCommSaveUpcInfoReqBO reqBO);
}
