package com.zenronix.dyc.pro.dmc.service.measure.api;

import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommQryMeasureInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommQryMeasureInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询计量单位
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommQryMeasureInfoListPageService")
public interface DycProCommQryMeasureInfoListPageService {

    /**
     * 分页查询计量单位
     */
    @PostMapping("qryMeasureInfoListPage")
    DycProCommQryMeasureInfoListPageRspBO qryMeasureInfoListPage(@RequestBody DycProCommQryMeasureInfoListPageReqBO reqBO);
}
