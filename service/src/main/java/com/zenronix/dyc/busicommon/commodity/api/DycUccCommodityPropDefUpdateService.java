/*
 * Declares a stateless Feign client for saas-service. Its updatePropScope method posts an update
 * request object and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPropDefUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPropDefUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix in this path is fixed text, so changing the group or version in TempServiceInfo does
 * not move the route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPropDefUpdateService")
public interface DycUccCommodityPropDefUpdateService {
    /**
     * The route ends in updatePropScope, whose wording differs from the interface name. Callers
     * reach the remote side only through this path as written.
     */
    @PostMapping(value = "updatePropScope")
    DycUccCommodityPropDefUpdateServiceRspBo updatePropScope(@RequestBody DycUccCommodityPropDefUpdateServiceReqBo reqBo);
}
