package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApplyAllReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApplyAllRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrItemApplyAllService
 * @Description 协议明细批量应用
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemApplyAllService")
public interface DycProAgrItemApplyAllService {
    /**
     * 协议明细批量应用
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("applyAllAgrItem")
    DycProAgrItemApplyAllRspBO applyAllAgrItem(@RequestBody DycProAgrItemApplyAllReqBO reqBO);
}
