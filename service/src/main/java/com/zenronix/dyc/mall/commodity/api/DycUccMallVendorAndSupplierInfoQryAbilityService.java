/*
 * A Feign client with a single remote call: qryVendorAndSupplier posts its request object to
 * "app-service", and the generated proxy converts the reply body into the response object, so
 * callers build neither URL nor body.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycUccMallVendorAndSupplierInfoQryAbilityService
 * @description: 商城应用-铺货机构和供应商查询API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallVendorAndSupplierInfoQryAbilityService")
public interface DycUccMallVendorAndSupplierInfoQryAbilityService {
    // Feign takes a single body parameter per method, so extra query input goes into the request
    // object; the segment "qryVendorAndSupplier" is appended to the class prefix, giving
    // .../DycUccMallVendorAndSupplierInfoQryAbilityService/qryVendorAndSupplier.
    @DocInterface(value = "商城应用-铺货机构和供应商查询API")
    @PostMapping("qryVendorAndSupplier")
    DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO dycUccMallVendorAndSupplierInfoQryAbilityReqBO);
}
