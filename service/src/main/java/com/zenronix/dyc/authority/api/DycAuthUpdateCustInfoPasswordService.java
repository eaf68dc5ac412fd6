/*
 * Declares the remote operation that updates a customer-info password on the authority service.
 * Spring Cloud OpenFeign supplies the implementation, which posts the request body and decodes the
 * reply.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycAuthUpdateCustInfoPasswordRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name is resolved through Spring Cloud. The mapping path combines the group, the
 * version and this interface's full name.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUpdateCustInfoPasswordService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthUpdateCustInfoPasswordService {
    // The request object, including whatever password fields it holds, is written into the HTTP
    // body exactly as it is given.
    @PostMapping(path = "updateCustInfoPassword")
    DycAuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody DycAuthUpdateCustInfoPasswordReqBo dycAuthUpdateCustInfoPasswordReqBo);
}
