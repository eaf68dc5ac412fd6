/*
 * Feign client for deleting an SPU through the dmc service, whose request path starts with group
 * DMC_GROUP, version 4.0.0 and the interface's full name, the same group and version given in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommDeleteSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommDeleteSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除spu服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommDeleteSpuService")
public interface DycProCommDeleteSpuService {

    /**
     * Posts reqBO as the body to the client path plus deleteSpu and decodes the reply as
     * DycProCommDeleteSpuRspBO.
     */
    @PostMapping("deleteSpu")
    DycProCommDeleteSpuRspBO deleteSpu(@RequestBody DycProCommDeleteSpuReqBO reqBO);
}
