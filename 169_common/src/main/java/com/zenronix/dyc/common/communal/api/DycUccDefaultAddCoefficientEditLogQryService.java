/*
 * Queries the edit log of the default add coefficient on app-service through a single POST method
 * that OpenFeign turns into an HTTP call, returning the log response object to the caller.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService")
public interface DycUccDefaultAddCoefficientEditLogQryService {

    // Renaming this segment or the interface itself changes the request path, so the serving side
    // must expose the same route for calls to match.
    @PostMapping(value = "qryDefaultCoefficientLog")
    DycUccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(@RequestBody DycUccDefaultAddCoefficientEditLogQryReqBo dycUccDefaultAddCoefficientEditLogQryReqBo);
}
