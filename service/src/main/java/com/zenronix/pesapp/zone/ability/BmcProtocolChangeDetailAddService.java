/*
 * Declares a Feign client for adding protocol change details through app-service. Calling the
 * method POSTs a list-shaped request DTO to a path made of group, version and interface name. It
 * returns a single response DTO for the whole list.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增协议变更明细
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService")
public interface BmcProtocolChangeDetailAddService {

    /**
     * The serialized request body goes to
     * .../BmcProtocolChangeDetailAddService/addProtocolChangeDetail, so renaming this mapping
     * breaks calls unless the provider changes too.
     */
    @PostMapping(value = "addProtocolChangeDetail")
    ProtocolChangeDetailAddRspDto addProtocolChangeDetail(@RequestBody ProtocolChangeDetailAddListReqDto protocolChangeDetailAddListReqDto);
}
