package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 下单发送MQ修改发送
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountMqService")
public interface UmcOperatePurchaseLimitAmountMqService {

    /**
     * 调整采购限额
     */
    @PostMapping(value = "updatePurchaseLimitAmountMq")
    UmcOperatePurchaseLimitAmountMqRspBo updatePurchaseLimitAmountMq(@RequestBody UmcOperatePurchaseLimitAmountMqReqBo umcOperatePurchaseLimitAmountMqReqBo);



}
