package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommPriceCheckReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommPriceCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用价格检查服务
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommPriceCheckService")
public interface DycProCommPriceCheckService {


    /**
     * 通用价格检查服务
     */
    @PostMapping(value = "dealPriceCheck")
    DycProCommPriceCheckRspBO dealPriceCheck(@RequestBody DycProCommPriceCheckReqBO reqBO);
}
