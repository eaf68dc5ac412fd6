package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDealConfirmReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDealConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrDealConfirmService
 * @Description 处理协议确认
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDealConfirmService")
public interface DycProAgrDealConfirmService {
    /**
     * 处理协议确认
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("dealAgrConfirm")
    DycProAgrDealConfirmRspBO dealAgrConfirm(@RequestBody DycProAgrDealConfirmReqBO reqBO);
}
