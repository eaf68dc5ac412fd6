package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 验证商品信息是否存在阶梯价服务配置
 * 入参：服务入参BO AgrCheckItemIfHaveStepPriceServiceReqBO
 * 出参：服务出参BO AgrCheckItemIfHaveStepPriceServiceRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCheckItemIfHaveStepPriceService")
public interface AgrCheckItemIfHaveStepPriceService {


    /**
     * 商品等信息更新阶梯价校验提供给服务
     *
     * @param agrCheckItemIfHaveStepPriceServiceReqBO AgrCheckItemIfHaveStepPriceServiceReqBO 商品等信息更新阶梯价校验提供给服务入参
     * @return AgrCheckItemIfHaveStepPriceServiceRspBO 商品等信息更新阶梯价校验提供给服务出参
     */
    @PostMapping("checkMaterialInfo")
    AgrCheckItemIfHaveStepPriceServiceRspBO checkMaterialInfo(@RequestBody AgrCheckItemIfHaveStepPriceServiceReqBO agrCheckItemIfHaveStepPriceServiceReqBO);
}
