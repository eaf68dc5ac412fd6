/*
 * Declares an OpenFeign client bound to saas-service, exposing one POST call whose URL is the
 * literal class mapping string followed by the method path.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemePutUpExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案上架
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemePutUpExtService")
public interface DycSscSchemePutUpExtService {

    /**
     * Serializes dycSscSchemePutUpExtReqBO into the request body of a POST to updateSchemePutUp
     * and returns the response decoded into its BO.
     */
    @PostMapping("updateSchemePutUp")
    DycSscSchemePutUpExtRspBO updateSchemePutUp(@RequestBody DycSscSchemePutUpExtReqBO dycSscSchemePutUpExtReqBO);
}
