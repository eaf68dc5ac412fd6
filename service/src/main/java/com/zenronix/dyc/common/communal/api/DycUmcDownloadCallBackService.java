/*
 * Notifies app-service of a download callback by posting a callback request and returning the
 * callback response; OpenFeign supplies the HTTP implementation behind the interface.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService")
public interface DycUmcDownloadCallBackService {

    // The parameter's name does not affect the call; only its value is sent, as the POST body of
    // downloadCallBack.
    @PostMapping(value = "downloadCallBack")
    DycUmcDownloadCallBackRspBO downloadCallBack(@RequestBody DycUmcDownloadCallBackReqBO downloadCallBackReqBO);
}
