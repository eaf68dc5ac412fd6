/*
 * Feign client with one POST, syncSchemeES, on the saas-service application. Spring supplies the
 * implementation at runtime.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSyncSchemeESExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSyncSchemeESExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 搜索同步ES
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSyncSchemeESExtService")
public interface DycSscSyncSchemeESExtService {
    /**
     * Posts to SAAS_GROUP_DEV/3.0.0/<this interface's full name>/syncSchemeES, with the request
     * object as the body and the reply mapped into the response type.
     */
    @PostMapping(value = "syncSchemeES")
    DycSscSyncSchemeESExtRspBO syncSchemeES(@RequestBody DycSscSyncSchemeESExtReqBO dycSscSyncSchemeESExtReqBO);
}
