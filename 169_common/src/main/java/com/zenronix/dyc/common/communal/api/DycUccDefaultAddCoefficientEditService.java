/*
 * Sends an edit of the default add coefficient to app-service and returns the result. The request
 * and response types here end in a capitalised BO, unlike the Bo suffix of the neighbouring
 * coefficient services.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService")
public interface DycUccDefaultAddCoefficientEditService {

    // The whole edit request object is placed in the POST body; nothing travels in the path or the
    // query string.
    @PostMapping(value = "editDefaultCoefficient")
    DycUccDefaultAddCoefficientEditServiceRspBO editDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientEditServiceReqBO dycUccDefaultAddCoefficientEditServiceReqBO);
}
