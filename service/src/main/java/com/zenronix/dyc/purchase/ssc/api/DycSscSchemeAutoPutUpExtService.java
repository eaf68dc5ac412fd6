/*
 * Exposes one remote POST operation of saas-service through an OpenFeign proxy, where the call's
 * URL is the class mapping string joined with the method path.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoPutUpExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案自动上架服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoPutUpExtService")
public interface DycSscSchemeAutoPutUpExtService {

    /**
     * Posts reqBO as JSON to the autoPutUp segment and hands back the reply mapped onto the
     * response BO type.
     */
    @PostMapping("autoPutUp")
    DycSscSchemeAutoPutUpExtRspBO autoPutUp(@RequestBody DycSscSchemeAutoPutUpExtReqBO reqBO);
}
