/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns qryRecentMenuList calls into HTTP
 * POST requests to umc-plus-service, with the request object carried in the body and the reply
 * decoded into the response type.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthGetCommonMenuRecentListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here also appear as the first two segments of the Feign path below.
 * Nothing links the two, so editing one without the other leaves them disagreeing.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.commonmenu.AuthGetCommonMenuRecentListService")
public interface AuthGetCommonMenuRecentListService {
    @PostMapping("qryRecentMenuList")
    AuthGetCommonMenuRecentListRspBo qryRecentMenuList(@RequestBody AuthGetCommonMenuRecentListReqBo authGetCommonMenuRecentListReqBo);
}
