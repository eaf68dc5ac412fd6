package com.zenronix.dyc.pro.dmc.service.searchword.api;

import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommUpdateSearchWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommUpdateSearchWordInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 搜索词管理-编辑搜索词功能
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommUpdateSearchWordInfoService")
public interface DycProCommUpdateSearchWordInfoService {

    /**
     * 方法描述: 搜索词管理-编辑搜索词功能
     *
     * @param dycProCommUpdateSearchWordInfoReqBO
     * @return DycProCommUpdateSearchWordInfoRspBO
     */
    @PostMapping(value = "updateySearchWordInfo")
    DycProCommUpdateSearchWordInfoRspBO updateySearchWordInfo(@RequestBody DycProCommUpdateSearchWordInfoReqBO dycProCommUpdateSearchWordInfoReqBO);
}
