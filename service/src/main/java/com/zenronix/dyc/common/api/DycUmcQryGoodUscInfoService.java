/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its one method posts
 * a request object and returns the response object decoded from the reply.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryGoodUscInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here appear again as the first two path segments below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQryGoodUscInfoService")
public interface DycUmcQryGoodUscInfoService {

    /**
     * The full path is .../DycUmcQryGoodUscInfoService/qryGoodUscInfo. The parameter named req is
     * sent as the POST body.
     */
    @PostMapping("qryGoodUscInfo")
    DycUmcQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycUmcQryGoodUscInfoReqBO req);
}
