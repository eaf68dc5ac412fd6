/*
 * Declares a Feign client whose single call POSTs a request object to saas-service and returns the
 * reply as a response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path carries group SAAS_GROUP_DEV and version 3.0.0, the same values the next annotation
 * declares, so the two must change together.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcGetWeiChatOpenIdService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcGetWeiChatOpenIdService {
    @PostMapping("getWeiChatOpenId")
    DycUmcGetWeiChatOpenIdServiceRspBo getWeiChatOpenId(@RequestBody DycUmcGetWeiChatOpenIdServiceReqBo reqBo);
}
