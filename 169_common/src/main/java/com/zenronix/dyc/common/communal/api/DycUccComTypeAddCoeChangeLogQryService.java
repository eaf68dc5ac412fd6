/*
 * Posts a query for the change log of commodity-type add coefficients to the service registered as
 * app-service and returns its typed response. Spring Cloud OpenFeign builds the implementation, so
 * callers only inject this interface and call its single method.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService")
public interface DycUccComTypeAddCoeChangeLogQryService {

    // The request object is sent as the POST body, and the route ends with this segment after the
    // interface-level prefix of group, version and full interface name.
    @PostMapping(value = "qryComTypeCoeChangeLog")
    DycUccComTypeAddCoeChangeLogQryServiceRspBo qryComTypeCoeChangeLog(@RequestBody DycUccComTypeAddCoeChangeLogQryServiceReqBo dycUccComTypeAddCoeChangeLogQryServiceReqBo);
}
