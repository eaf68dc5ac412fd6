/*
 * Declares an OpenFeign client that posts a purchase plan query object to saas-service, at the
 * prefix below plus getPurchaseplan, and returns the decoded response.
 */
package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo repeat the SAAS_GROUP_DEV/3.0.0 part of the
 * RequestMapping path, so change them together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService")
public interface DycQueryPurchaseplanService {
    /**
     * 查询采购计划
     */
    @PostMapping(value = "getPurchaseplan")
    DycQueryPurchaseplanRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanReqBO reqBo);
}
