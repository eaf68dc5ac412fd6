package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrMainSaveService
 * @Description 协议主信息保存
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrMainSaveService")
public interface DycProAgrMainSaveService {
    /**
     * 保存协议主信息
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("saveAgrMain")
    DycProAgrMainSaveRspBO saveAgrMain(@RequestBody DycProAgrMainSaveReqBO reqBO);
}
