/*
 * Declares two remote member-creation calls on udp-authority-plus-service, one for a single member
 * and one for a batch. Spring Cloud OpenFeign backs both with one proxy, and they share the base
 * path and the response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddBatchReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcUserInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client that adds members, singly or in batch.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcUserInfoAddService")
public interface DycUmcUserInfoAddService {

    // Posts a single-member request Bo to addMember under the base path and decodes the reply into
    // the response Bo.
    @PostMapping(value = "addMember")
    DycUmcUserInfoAddRspBo addMember(@RequestBody DycUmcUserInfoAddReqBo reqBo);

    // Takes a separate batch request type but returns one response Bo of the same type as
    // addMember for the whole batch, posted to the segment addMemberbatch.
    @PostMapping(value = "addMemberbatch")
    DycUmcUserInfoAddRspBo addMemberbatch(@RequestBody DycUmcUserInfoAddBatchReqBo reqBo);

}
