/*
 * Declares a Feign client for saas-service. Its updatePoolRange method posts an update request and
 * returns the decoded response. Calls are independent and share no state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityPoolRangeUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is fixed text carrying SAAS_GROUP_DEV, 3.0.0 and the interface's qualified
 * name. It is not computed from the annotation above.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityPoolRangeUpdateService")
public interface DycUccCommodityPoolRangeUpdateService {

    /**
     * The request object is serialized as the POST body to the prefix plus updatePoolRange. The
     * reply is decoded into the response type.
     */
    @PostMapping(value = "updatePoolRange")
    DycUccCommodityPoolRangeUpdateServiceRspBo updatePoolRange(@RequestBody DycUccCommodityPoolRangeUpdateServiceReqBo reqBo);
}
