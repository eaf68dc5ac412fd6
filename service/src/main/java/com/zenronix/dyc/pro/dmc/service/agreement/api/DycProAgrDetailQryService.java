package com.zenronix.dyc.pro.dmc.service.agreement.api;

import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName DycProAgrDetailQryService
 * @Description 协议详情查询
 **/
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDetailQryService")
public interface DycProAgrDetailQryService {
    /**
     * 查询协议详情
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping("qryAgrDetail")
    DycProAgrDetailQryRspBO qryAgrDetail(@RequestBody DycProAgrDetailQryReqBO reqBO);
}
