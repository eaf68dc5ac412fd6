/*
 * Adds a commodity-type coefficient on app-service through one POST call that carries the add
 * request and returns the add response, with OpenFeign generating the HTTP handling behind the
 * interface.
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

/**
 * The group and version here repeat the first two segments of the request path below, so moving to
 * another version means updating both places together.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService")
public interface DycUccComTypeCoefficientAddService {

    @PostMapping(value = "comTypeCoeAdd")
    DycUccComTypeCoefficientAddServiceRspBo comTypeCoeAdd(@RequestBody DycUccComTypeCoefficientAddServiceReqBo dycUccComTypeCoefficientAddServiceReqBo);
}
