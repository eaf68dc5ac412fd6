/*
 * Queries distributing organisations and suppliers together in one Feign POST to saas-service,
 * taking the request BO in and returning the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城应用-铺货机构和供应商查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService")
public interface DycUccMallVendorAndSupplierInfoQryAbilityService {

    // The mapping value qryVendorAndSupplier completes the route
    // .../DycUccMallVendorAndSupplierInfoQryAbilityService/qryVendorAndSupplier. Feign encodes the
    // BO as JSON and decodes the reply into the response BO.
    @DocInterface(value = "商城应用-铺货机构和供应商查询API")
    @PostMapping(value = "qryVendorAndSupplier")
    DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO dycUccMallVendorAndSupplierInfoQryAbilityReqBO);
}
