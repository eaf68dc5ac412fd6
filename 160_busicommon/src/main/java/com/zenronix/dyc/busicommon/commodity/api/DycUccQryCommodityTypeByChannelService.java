/*
 * Declares a Spring Cloud OpenFeign client that queries commodity types by channel, posting the
 * request object as JSON to saas-service and decoding the reply into the matching response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryCommodityTypeByChannelServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryCommodityTypeByChannelServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQryCommodityTypeByChannelService")
public interface DycUccQryCommodityTypeByChannelService {
    /**
     * Whatever selects the channel travels inside the request body, not in the path, so the
     * endpoint path stays the same for every query.
     */
    @PostMapping("qryCommodityTypeByChannel")
    public DycUccQryCommodityTypeByChannelServiceRspBo qryCommodityTypeByChannel(@RequestBody DycUccQryCommodityTypeByChannelServiceReqBo reqBo);
}
