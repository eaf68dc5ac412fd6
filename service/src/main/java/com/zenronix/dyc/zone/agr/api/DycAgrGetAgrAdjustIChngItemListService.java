/*
 * Exposes one "saas-service" operation as a Feign proxy method, mapped beneath
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAdjustIChngItemListService".
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAdjustIChngItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrAdjustIChngItemListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAdjustIChngItemListService")
public interface DycAgrGetAgrAdjustIChngItemListService {

    /**
     * Posts reqBO as the body to that prefix plus "/getAgrAdjustIChngItemList" and decodes the
     * reply into the response type. The segment equals the method name here, but only the
     * annotation string decides the path.
     */
    @PostMapping("getAgrAdjustIChngItemList")
    public DycAgrGetAgrAdjustIChngItemListRspBO getAgrAdjustIChngItemList(@RequestBody DycAgrGetAgrAdjustIChngItemListReqBO reqBO);
}
