/*
 * Sends one exception-change detail request to the service named saas-service. Spring Cloud
 * OpenFeign builds a proxy for this interface, serializes the request object into a POST body and
 * decodes the reply into the response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQryExceptionChangesDetailService {

    @PostMapping("qryExceptionChangesDetail")
    DycUocQryExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryExceptionChangesDetailReqBO qryExceptionChangesDetailReqBO);

}
