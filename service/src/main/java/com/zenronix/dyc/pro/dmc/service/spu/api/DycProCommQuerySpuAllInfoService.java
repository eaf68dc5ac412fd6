/*
 * Feign client that fetches a full SPU from the dmc service, whose path joins group DMC_GROUP,
 * version 4.0.0 and the interface name, the same group and version given in @TempServiceInfo.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuAllInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuAllInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询spu完整信息服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuAllInfoService")
public interface DycProCommQuerySpuAllInfoService {

    /**
     * Sends reqBO, which holds only an spuId, as the POST body and maps the reply to the full SPU
     * response.
     */
    @PostMapping("querySpuAllInfo")
    DycProCommQuerySpuAllInfoRspBO querySpuAllInfo(@RequestBody DycProCommQuerySpuAllInfoReqBO reqBO);
}
