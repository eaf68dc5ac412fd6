/*
 * Feign client that saves an SPU draft in the dmc service, and its path embeds the same group and
 * version as @TempServiceInfo plus the interface's full name.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSaveSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSaveSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保存spu(草稿)服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSaveSpuService")
public interface DycProCommSaveSpuService {

    /**
     * Posts the draft in reqBO to the saveSpu endpoint and decodes the reply into
     * DycProCommSaveSpuRspBO.
     */
    @PostMapping("saveSpu")
    DycProCommSaveSpuRspBO saveSpu(@RequestBody DycProCommSaveSpuReqBO reqBO);
}
