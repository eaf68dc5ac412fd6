/*
 * Declares a stateless Feign client for saas-service. Its qryPoolRange method posts a query object
 * and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeQryServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fully qualified interface name forms part of this route, so a package move needs this string
 * edited for the path to follow.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeQryService")
public interface DycUccCommodityPoolRangeQryService {

    /**
     * The query object travels as the POST body rather than as URL parameters, sent to the prefix
     * plus qryPoolRange.
     */
    @PostMapping(value = "qryPoolRange")
    DycUccCommodityPoolRangeQryServiceRspBo qryPoolRange(@RequestBody DycUccCommodityPoolRangeQryServiceReqBo reqBo);
}
