/*
 * OpenFeign client for the saas-service registration that posts an add request and returns the
 * remote response. The interface holds no state and no call order is required.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService")
public interface DycUccComTypeCoefficientAddService {

    /**
     * The request object goes in the POST body; the URL path is the interface-level mapping
     * followed by /comTypeCoeAdd, so renaming either part changes the endpoint this client
     * reaches.
     */
    @PostMapping("comTypeCoeAdd")
    DycUccComTypeCoefficientAddServiceRspBo comTypeCoeAdd(@RequestBody DycUccComTypeCoefficientAddServiceReqBo requestBo);
}
