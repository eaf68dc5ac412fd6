/*
 * Declares an OpenFeign client for pro-uoc-service with one POST operation, qryAfOrderShopAddress.
 * It sends a UocQryAfOrderShopAddressReqBo body and returns the reply decoded as
 * UocQryAfOrderShopAddressRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the annotation's group and version and then names this interface in full.
 * Calls therefore reach
 * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService/qryAfOrderShopAddress.
 */
@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService")
public interface UocQryAfOrderShopAddressService {

    /**
     * 查询售后单的店铺地址信息
     */
    @PostMapping("qryAfOrderShopAddress")
    UocQryAfOrderShopAddressRspBo qryAfOrderShopAddress(@RequestBody UocQryAfOrderShopAddressReqBo reqBO);
}
