/*
 * Declares a single-method OpenFeign client for saas-service whose URL is composed from the class
 * mapping string and the method path, with the request carried as a JSON body.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeCancelPutUpExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案取消上架
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeCancelPutUpExtService")
public interface DycSscSchemeCancelPutUpExtService {

    /**
     * Posts reqBO to updateSchemeCancelPutUp beneath the class path, and the reply comes back as
     * the cancel response BO.
     */
    @PostMapping("updateSchemeCancelPutUp")
    DycSscSchemeCancelPutUpExtRspBO updateSchemeCancelPutUp(@RequestBody DycSscSchemeCancelPutUpExtReqBO reqBO);
}
