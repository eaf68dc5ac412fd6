/*
 * Declares a Spring Cloud OpenFeign client with one remote operation, saveCommonMenuHistory. The
 * operation is sent as an HTTP POST to umc-plus-service, with the request object serialized into
 * the body.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.commonmenu.AuthSaveCommonMenuHistoryService")
public interface AuthSaveCommonMenuHistoryService {
    /**
     * The final request path is the class-level path plus this segment, for example
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.commonmenu.AuthSaveCommonMenuHistoryService/saveCommonMenuHistory.
     * The remote side has to serve exactly that path.
     */
    @PostMapping("saveCommonMenuHistory")
    AuthSaveCommonMenuHistoryRspBo saveCommonMenuHistory(@RequestBody AuthSaveCommonMenuHistoryReqBo authSaveCommonMenuHistoryReqBo);
}
