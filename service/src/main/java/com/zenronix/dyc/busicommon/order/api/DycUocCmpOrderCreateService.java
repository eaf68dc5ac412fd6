/*
 * Feign client for creating a comparison-selection order (比选单 in the class doc). The interface
 * holds no logic and only forwards the request to "saas-service" over HTTP.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocCmpOrderServiceCreateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocCmpOrderServiceCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 比选单创建
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCmpOrderCreateService")
public interface DycUocCmpOrderCreateService {


    /**
     * Posted to the client path plus "createCmpOrder". The JSON that "saas-service" returns is
     * bound to the response object by field name, so both sides must use the same field names.
     */
    @PostMapping(value = "createCmpOrder")
    DycUocCmpOrderServiceCreateRspBo createCmpOrder(@RequestBody DycUocCmpOrderServiceCreateReqBo reqBo);

}
