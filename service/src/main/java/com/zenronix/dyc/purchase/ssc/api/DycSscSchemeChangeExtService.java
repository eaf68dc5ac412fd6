/*
 * Declares an OpenFeign proxy on saas-service exposing one POST call, and the class mapping string
 * holds the group, version and qualified interface name as fixed text.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeChangeExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源变更增加变更轮次
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeChangeExtService")
public interface DycSscSchemeChangeExtService {

    /**
     * Sends schemeChangeExtReqBO as the body of a POST to updateSchemeChange and returns the
     * decoded reply object.
     */
    @PostMapping("updateSchemeChange")
    DycSscSchemeChangeExtRspBO updateSchemeChange(@RequestBody DycSscSchemeChangeExtReqBO schemeChangeExtReqBO);
}
