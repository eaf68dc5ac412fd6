/*
 * Declares a Spring Cloud OpenFeign client for updating property values, posting the update
 * request as JSON to saas-service and decoding the reply into the update response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccPropValueUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccPropValueUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccPropValueUpdateService")
public interface DycUccPropValueUpdateService {



    /**
     * Resolves to the type-level prefix followed by updatePropValue. No doc annotation is placed
     * on this method.
     */
    @PostMapping("updatePropValue")
    public DycUccPropValueUpdateServiceRspBo updatePropValue(@RequestBody DycUccPropValueUpdateServiceReqBo reqBo);
}
