/*
 * Feign client that posts a pool deletion request as JSON to deleteCommodityPool on
 * ebs-pro-service, returning the dmc package's response type.
 */
package com.zenronix.dyc.pro.ebs.service.pool.api;

import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolDeleteService")
public interface DycProCommodityPoolDeleteService {

    /**
     * The full URL is the client path followed by deleteCommodityPool, so renaming either part
     * changes the endpoint that is called.
     */
    @PostMapping(value = "deleteCommodityPool")
    DycProCommodityPoolDeleteRspBO deleteCommodityPool(@RequestBody DycProCommodityPoolDeleteReqBO reqBO);
}
