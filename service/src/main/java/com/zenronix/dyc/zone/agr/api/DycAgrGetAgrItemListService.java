/*
 * Declares a Feign client that sends a request object to the saas-service application and returns
 * the agreement item list it decodes from the reply.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path literal embeds the group and version given here and the interface's full name, so a
 * rename or move must update it by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrItemListService")
public interface DycAgrGetAgrItemListService {
    /**
     * Feign maps the call to a POST on the path above plus getAgrItemList, with the argument
     * serialized as the request body.
     */
    @PostMapping("getAgrItemList")
    DycAgrGetAgrItemListRspBO getAgrItemList(@RequestBody DycAgrGetAgrItemListReqBO dycAgrGetAgrItemListReqBO);
}
