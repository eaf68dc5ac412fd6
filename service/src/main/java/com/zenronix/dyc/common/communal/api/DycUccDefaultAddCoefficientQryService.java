/*
 * OpenFeign client that sends a query to the service registered as saas-service and returns its
 * response object. No state is kept, and no other call needs to come first.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 默认加价率系数查询服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientQryService")
public interface DycUccDefaultAddCoefficientQryService {

    /**
     * The request object goes in the POST body to the interface mapping plus
     * /qryDefaultCoefficient; renaming this segment or the class-level mapping moves the endpoint
     * this client calls.
     */
    @PostMapping("qryDefaultCoefficient")
    DycUccDefaultAddCoefficientQryServiceRspBo qryDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientQryServiceReqBo requestBo);
}
