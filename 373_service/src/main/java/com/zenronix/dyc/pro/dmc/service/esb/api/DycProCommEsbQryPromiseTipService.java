package com.zenronix.dyc.pro.dmc.service.esb.api;

import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQryPromiseTipReqBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommEsbQryPromiseTipRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询定时达
 */
@FeignClient(
        name = "dmc",
        path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommEsbQryPromiseTipService"
)
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface DycProCommEsbQryPromiseTipService {
    /**
     * 流程名；查询定时达
     */
    @PostMapping("qryPromiseTips")
    DycProCommEsbQryPromiseTipRspBO qryPromiseTips(@RequestBody DycProCommEsbQryPromiseTipReqBO reqBO);
}
