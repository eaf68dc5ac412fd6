package com.zenronix.dyc.pro.dmc.service.measure.api;

import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommUpdateMeasureInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommUpdateMeasureInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改计量单位
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommUpdateMeasureInfoService")
public interface DycProCommUpdateMeasureInfoService {

    /**
     * 修改计量单位
     */
    @PostMapping("updateMeasureInfo")
    DycProCommUpdateMeasureInfoRspBO updateMeasureInfo(@RequestBody DycProCommUpdateMeasureInfoReqBO reqBO);
}
