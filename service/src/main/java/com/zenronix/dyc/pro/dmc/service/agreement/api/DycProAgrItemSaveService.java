package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrItemSaveService
 * @Description 协议明细保存
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemSaveService")
public interface DycProAgrItemSaveService {
    /**
     * 保存协议明细
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("saveAgrItem")
    DycProAgrItemSaveRspBO saveAgrItem(@RequestBody DycProAgrItemSaveReqBO reqBO);
}
