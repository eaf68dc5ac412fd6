package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 调帐
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountService")
public interface UmcOperatePurchaseLimitAmountService {

    /**
     * 调整采购限额
     */
    @DocInterface(value = "同步样例主数据组织机构API",logic = {"入参合法校验","记录日志"},generated = true)
    @PostMapping(value = "operateLimitAmount")
    UmcOperatePurchaseLimitAmountRspBO operateLimitAmount(@RequestBody UmcOperatePurchaseLimitAmountReqBO umcOperatePurchaseLimitAmountReqBO);

}
