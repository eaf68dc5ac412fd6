/*
 * Interface-only OpenFeign client that asks saas-service for ship order parameters. Each call is
 * posted as an HTTP request and answered with the parameter response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycQryShipOrderParamServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycQryShipOrderParamServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every client here is named saas-service, so all of them resolve the same target; each
 * class-level mapping keeps its own paths apart by embedding the interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycQryShipOrderParamService")
public interface DycQryShipOrderParamService {

    /**
     * Posts reqBo as the body to the qryShipOrderParam path and returns the deserialized reply.
     */
    @PostMapping("qryShipOrderParam")
    DycQryShipOrderParamServiceRspBo qryShipOrderParam(@RequestBody DycQryShipOrderParamServiceReqBo reqBo);
}
