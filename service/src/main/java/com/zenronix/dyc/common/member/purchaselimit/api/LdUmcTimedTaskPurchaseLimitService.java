package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcTimedTaskPurchaseLimitReqBO;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcTimedTaskPurchaseLimitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 采购限额定时任务
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcTimedTaskPurchaseLimitService")
public interface LdUmcTimedTaskPurchaseLimitService {

    /**
     * 采购限额定时任务
     */
    @DocInterface(value = "采购限额定时任务",
            logic = {"入参合法校验",
                    "记录日志"}, generated = true)
    @PostMapping("timedTaskPurchaseLimit")
    LdUmcTimedTaskPurchaseLimitRspBO timedTaskPurchaseLimit(@RequestBody LdUmcTimedTaskPurchaseLimitReqBO reqBO);
}
