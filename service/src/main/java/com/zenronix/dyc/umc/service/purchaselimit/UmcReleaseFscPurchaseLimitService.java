/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service whose one POST operation sends the
 * request object as the JSON body and returns the response object, at the class-level path
 * followed by releaseFscPurchaseLimit.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseFscPurchaseLimitReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcReleaseFscPurchaseLimitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path spells out group, version and fully qualified interface name as literal text,
 * so moving or renaming this interface leaves the URL unchanged, and the called service must serve
 * that exact prefix.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcReleaseFscPurchaseLimitService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcReleaseFscPurchaseLimitService {

    /**
     * 结算后，自动释放额度API
     * 
     *
     * @param umcReleaseFscPurchaseLimitReqBO
     * @return
     */
    @DocInterface(value = "结算后，自动释放额度API", logic = {"入参合法校验", "记录日志"}, generated = true)
    @PostMapping("releaseFscPurchaseLimit")
    public UmcReleaseFscPurchaseLimitRspBO releaseFscPurchaseLimit(@RequestBody UmcReleaseFscPurchaseLimitReqBO umcReleaseFscPurchaseLimitReqBO);

}
