/*
 * Declares an OpenFeign client whose single call POSTs a details request to service
 * inc-service-pro and hands back the decoded details response, so the remote lookup reads like a
 * local method.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * REST endpoint that returns the full bargain document for a given bargain id.
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainDetailsService")
public interface IncQryBargainDetailsService {

    /**
     * Maps to qryBargainDetails under the client path; although it is a query it is sent as POST
     * with the request object in the body, so its arguments never appear in the URL.
     */
    @PostMapping("qryBargainDetails")
    IncQryBargainDetailsRspBO qryBargainDetails(@RequestBody IncQryBargainDetailsReqBO reqBO);
}
