/*
 * Proxies one remote call through Spring Cloud OpenFeign to the service named "saas-service". The
 * path prefix repeats the group and version given to TempServiceInfo, followed by the interface's
 * fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrItemListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemListService")
public interface DycAgrGetAgrItemListService {

    /**
     * Posts the request object as the body and maps the reply to the response type, at
     * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemListService/getAgrItemList".
     */
    @PostMapping("getAgrItemList")
    public DycAgrGetAgrItemListRspBO getAgrItemList(@RequestBody DycAgrGetAgrItemListReqBO reqBO);
}
