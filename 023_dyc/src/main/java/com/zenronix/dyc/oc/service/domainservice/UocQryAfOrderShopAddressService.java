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
 * 查询售后服务商发货地址-domain接口服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService")
public interface UocQryAfOrderShopAddressService {

    /**
     * 查询售后服务商发货地址
     */
    @PostMapping("qryAfOrderShopAddress")
    UocQryAfOrderShopAddressRspBo qryAfOrderShopAddress(@RequestBody UocQryAfOrderShopAddressReqBo reqBo);

}
