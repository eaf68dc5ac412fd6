/*
 * Declares a Feign client for an external-user login call: the request object is sent as the body
 * of a POST to dealExtUserLogin under the client's base path on saas-service, and the response
 * body is mapped back to a response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcExtUserLoginReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcExtUserLoginRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcExtUserLoginService")
public interface DycUmcExtUserLoginService {

    // This relative path is appended to the client's path, and @RequestBody makes the whole
    // request object the POST body.
    @PostMapping("dealExtUserLogin")
    DycUmcExtUserLoginRspBo dealExtUserLogin(@RequestBody DycUmcExtUserLoginReqBo reqBo);
}
