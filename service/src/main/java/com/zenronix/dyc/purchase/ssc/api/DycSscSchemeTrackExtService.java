/*
 * Feign client that runs the selectTrack query on the saas-service application with one POST,
 * sending the request object as the body.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeTrackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeTrackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeTrackExtService")
public interface DycSscSchemeTrackExtService {

    @PostMapping(value = "selectTrack")
    public DycSscSchemeTrackExtRspBO selectTrack(@RequestBody DycSscSchemeTrackExtReqBO dycSscSchemeTrackExtReqBO);
}
