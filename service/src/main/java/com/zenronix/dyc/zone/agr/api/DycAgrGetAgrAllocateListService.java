/*
 * Declares a Feign client for "saas-service" whose method becomes an HTTP POST. The group
 * "SAAS_GROUP_DEV" and version "3.0.0" appear both in TempServiceInfo and at the head of the path.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAllocateListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAllocateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrAllocateListService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAllocateListService")
public interface DycAgrGetAgrAllocateListService {

    /**
     * Resolves to ".../DycAgrGetAgrAllocateListService/getAgrAllocateList", sending reqBO as the
     * body and returning the decoded response object.
     */
    @PostMapping("getAgrAllocateList")
    public DycAgrGetAgrAllocateListRspBO getAgrAllocateList(@RequestBody DycAgrGetAgrAllocateListReqBO reqBO);
}
