package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeCalcuteServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeCalcuteServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务费计算
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyUocServFeeCalcuteService")
public interface JyUocServFeeCalcuteService {
    /**
     * 服务费计算
     */
    @PostMapping(value = "dealServFeeCalcute")
    JyUocServFeeCalcuteServiceRspBO dealServFeeCalcute(@RequestBody JyUocServFeeCalcuteServiceReqBO reqBO);
}
