/*
 * Spring Cloud OpenFeign client for the app-service endpoint that updates property values; the
 * request object travels as a POST body and the reply is decoded into the response object.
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

/**
 * 属性值更新服务
 */
@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccPropValueUpdateService")
public interface DycUccPropValueUpdateService {

    // The called path is the class-level prefix followed by this segment, and req is serialized as
    // the request body.
    @PostMapping("updatePropValue")
    DycUccPropValueUpdateServiceRspBo updatePropValue(@RequestBody DycUccPropValueUpdateServiceReqBo req);

}
