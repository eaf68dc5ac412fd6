/*
 * Declares a Feign client for saas-service with one blocking call, qryPoolInfo. It posts a request
 * object and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolInfoQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolInfoQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are repeated literally in the path prefix below, so editing one place leaves
 * the other unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolInfoQryService")
public interface DycUccCommodityPoolInfoQryService {

    /**
     * Sends the request as the body of a POST to the prefix followed by qryPoolInfo, and decodes
     * the reply into the response type.
     */
    @PostMapping(value = "qryPoolInfo")
    DycUccCommodityPoolInfoQryServiceRspBo qryPoolInfo(@RequestBody DycUccCommodityPoolInfoQryServiceReqBo reqBo);
}
