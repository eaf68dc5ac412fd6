package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseExtPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseExtPurchaseLimitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部采购限额手动释放API
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcReleaseExtPurchaseLimitService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcReleaseExtPurchaseLimitService {

    /**
     * 外部采购限额手动释放API
     * 
     *
     * @param umcReleaseExtPurchaseLimitReqBO
     * @return
     */
    @DocInterface(value = "外部采购限额手动释放API", logic = {"入参合法校验", "记录日志"}, generated = true)
    @PostMapping("releaseExtPurchaseLimit")
    public UmcReleaseExtPurchaseLimitRspBO releaseExtPurchaseLimit(@RequestBody UmcReleaseExtPurchaseLimitReqBO umcReleaseExtPurchaseLimitReqBO);

}
