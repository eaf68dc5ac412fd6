/*
 * Declares a Spring Cloud OpenFeign client. Calling qryCommonMenuList on the injected proxy sends
 * an HTTP POST to umc-plus-service and returns the response body decoded into the response object.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthQryCommonMenuListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.commonmenu.AuthQryCommonMenuListService")
public interface AuthQryCommonMenuListService {
    @PostMapping("qryCommonMenuList")
    AuthQryCommonMenuListRspBo qryCommonMenuList(@RequestBody AuthQryCommonMenuListReqBo authQryCommonMenuListReqBo);
}
