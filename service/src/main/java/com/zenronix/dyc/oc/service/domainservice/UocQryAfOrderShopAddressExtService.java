/*
 * Feign client that queries pro-uoc-service for an AfOrder shop address, sending the query object
 * as a POST body and mapping the reply to UocQryAfOrderShopAddressRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out this interface's name, including its Ext suffix, so renaming the
 * interface alone leaves the remote path unchanged.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressExtService")
public interface UocQryAfOrderShopAddressExtService {

    // The single argument is serialized whole as the request body.
    @PostMapping(value = "qryAfOrderShopAddress")
    UocQryAfOrderShopAddressRspBo qryAfOrderShopAddress(@RequestBody UocQryAfOrderShopAddressReqBo reqBO);
}
