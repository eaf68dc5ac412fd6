/*
 * Turns qryVendorList into an HTTP POST against the "app-service" service via Spring Cloud
 * OpenFeign; the request object travels as the body and the reply body is read back into the
 * response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryVendorInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 商品中心 - 供应商列表查询
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryVendorInfoListAbilityService")
public interface DycMallQueryVendorInfoListAbilityService {
    // The public modifier is implicit for interface methods and changes nothing; the resolved path
    // ends in DycMallQueryVendorInfoListAbilityService/qryVendorList.
    @DocInterface(value = "商品中心供应商列表查询")
    @PostMapping("qryVendorList")
    public DycMallQueryVendorInfoListRspBo qryVendorList(@RequestBody DycMallQueryVendorInfoListReqBo qryVendorInfoReqBo);
}
