/*
 * Declares the remote call that lists sale orders. A Feign proxy posts the request as JSON to the
 * named service under the group, version and interface path prefix.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat those in the path prefix, so a change to one needs the same change
 * to the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQrySaleOrderListService")
public interface DycIcsQrySaleOrderListService {

    /**
     * Appended to the class prefix. It must match the path on the serving side.
     */
    @PostMapping("queryMyOrderList")
    DycIcsQrySaleOrderListRspBO queryMyOrderList(@RequestBody DycIcsQrySaleOrderListReqBO reqBO);
}
