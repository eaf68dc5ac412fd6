/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a save-and-submit request to
 * the service registered as saas-service and returns the decoded response; callers use the proxy
 * bean Spring builds for it.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveAndSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveAndSubmitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveAndSubmitService")
@FeignClient(value = "saas-service")
public interface DycAgrAgrSaveAndSubmitService {

    /**
     * The full path joins the class-level prefix and dealAgrSaveAndSubmit, and the argument is
     * sent as the POST body.
     */
    @PostMapping(value = "dealAgrSaveAndSubmit")
    DycAgrAgrSaveAndSubmitRspBO dealAgrSaveAndSubmit(@RequestBody DycAgrAgrSaveAndSubmitReqBO dycAgrAgrSaveAndSubmitReqBO);

}
