package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcOperatePurchaseLimitAmountReqBO;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcOperatePurchaseLimitAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 采购限额的扣减
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcOperatePurchaseLimitAmountService")
public interface LdUmcOperatePurchaseLimitAmountService {

    /**
     * 采购限额的扣减
     */
    @DocInterface(value = "采购限额的扣减",
            logic = {"入参合法校验",
                    "记录日志"}, generated = true)
    @PostMapping("operateLimitAmount")
    LdUmcOperatePurchaseLimitAmountRspBO operateLimitAmount(@RequestBody LdUmcOperatePurchaseLimitAmountReqBO reqBO);
}
