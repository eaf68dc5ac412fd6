package com.zenronix.dyc.pro.dmc.service.measure.api;

import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommAddMeasureInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommAddMeasureInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增计量单位
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommAddMeasureInfoService")
public interface DycProCommAddMeasureInfoService {

    /**
     * 新增计量单位
     */
    @PostMapping("addMeasureInfo")
    DycProCommAddMeasureInfoRspBO addMeasureInfo(@RequestBody DycProCommAddMeasureInfoReqBO reqBO);
}
