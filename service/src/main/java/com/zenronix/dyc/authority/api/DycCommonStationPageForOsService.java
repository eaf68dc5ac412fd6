/*
 * Feign client for the paged station query. Calling the method posts the request object to the
 * udp-authority-plus-service service and decodes the answer into the station page response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonStationPageForOsReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonStationPageForOsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonStationPageForOsService")
public interface DycCommonStationPageForOsService {

    // Feign appends selectStationPageForOs to the type-level prefix. That prefix ends in this
    // interface's qualified name as fixed text, so the URL does not follow a rename of the
    // interface or the method.
    @PostMapping(value = "selectStationPageForOs")
    DycCommonStationPageForOsRspBO selectStationPageForOs(@RequestBody DycCommonStationPageForOsReqBO reqBO);
}
