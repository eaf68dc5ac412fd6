package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcTimedTaskPurchaseLimitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额定时任务
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcTimedTaskPurchaseLimitService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcTimedTaskPurchaseLimitService {

    /**
     * 采购限额定时任务
     * 
     *
     * @param umcTimedTaskPurchaseLimitReqBO
     * @return
     */
    @DocInterface(value = "采购限额定时任务", logic = {"入参合法校验", "记录日志"}, generated = true)
    @PostMapping("timedTaskPurchaseLimit")
    public UmcTimedTaskPurchaseLimitRspBO timedTaskPurchaseLimit(@RequestBody UmcTimedTaskPurchaseLimitReqBO umcTimedTaskPurchaseLimitReqBO);

}
