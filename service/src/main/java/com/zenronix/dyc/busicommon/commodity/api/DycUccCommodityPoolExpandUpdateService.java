/*
 * Declares a stateless Feign client for saas-service. Its updatePoolExpand method posts an update
 * request object and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolExpandUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolExpandUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds the group, version and qualified interface name as fixed text,
 * independent of the TempServiceInfo values.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolExpandUpdateService")
public interface DycUccCommodityPoolExpandUpdateService {

    /**
     * No DocInterface label is attached here. The request object becomes the POST body sent to the
     * prefix plus updatePoolExpand.
     */
    @PostMapping(value = "updatePoolExpand")
    DycUccCommodityPoolExpandUpdateServiceRspBo updatePoolExpand(@RequestBody DycUccCommodityPoolExpandUpdateServiceReqBo reqBo);
}
