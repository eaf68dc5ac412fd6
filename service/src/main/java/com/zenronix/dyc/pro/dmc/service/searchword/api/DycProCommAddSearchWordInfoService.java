package com.zenronix.dyc.pro.dmc.service.searchword.api;

import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommAddSearchWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommAddSearchWordInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 搜索词管理，新增搜索词
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommAddSearchWordInfoService")
public interface DycProCommAddSearchWordInfoService {

    /**
     * 方法描述: 搜索词管理，新增搜索词并保存
     *
     * @param dycProCommAddSearchWordInfoReqBO
     * @return DycProCommAddSearchWordInfoRspBO
     */
    @PostMapping(value = "addySearchWordInfo")
    DycProCommAddSearchWordInfoRspBO addySearchWordInfo(@RequestBody DycProCommAddSearchWordInfoReqBO dycProCommAddSearchWordInfoReqBO);
}
