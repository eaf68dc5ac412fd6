/*
 * Queries shop information details from saas-service through a Feign proxy, with request and
 * response beans taken from the busicommon store bo package rather than
 * com.zenronix.dyc.common.bo.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycMmcQryShopInfoDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycMmcQryShopInfoDetailService {

    /**
     * qryShopInfoDetail posts the request bean as the body under the interface prefix.
     */
    @PostMapping(value = "qryShopInfoDetail")
    DycMmcQryShopInfoDetailRspBO qryShopInfoDetail(@RequestBody DycMmcQryShopInfoDetailReqBO reqBO);
}
