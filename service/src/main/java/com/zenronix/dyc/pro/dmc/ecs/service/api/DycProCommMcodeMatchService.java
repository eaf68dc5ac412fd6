package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommMcodeMatchInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：mcode匹配serice
 *
 */
@TempServiceInfo(group = "COMMODITY_SYNC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(path = "COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommMcodeMatchService", name = "commodity-sync")
public interface DycProCommMcodeMatchService {

    /**
     * mcode匹配服务
     * @param dycProCommMcodeMatchInfoBO
     * @return
     */
    @PostMapping("matchMcode")
    DycProCommMcodeMatchInfoBO matchMcode(@RequestBody DycProCommMcodeMatchInfoBO dycProCommMcodeMatchInfoBO);

}
