/*
 * Declares an OpenFeign client that queries the saas-service application for distribution
 * organisations and suppliers in the mall. Like the other clients in this package, it shares the
 * service name saas-service and the SAAS_GROUP_DEV/3.0.0 path prefix, so the fully qualified
 * interface name in the path is what tells this endpoint apart.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-铺货机构和供应商查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService")
public interface DycUccMallVendorAndSupplierInfoQryAbilityService {

    /**
     * Appends qryVendorAndSupplier to the class prefix and posts the request object as the body,
     * returning the decoded reply.
     */
    @DocInterface(value = "商城应用-铺货机构和供应商查询API")
    @PostMapping(value = "qryVendorAndSupplier")
    DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO dycUccMallVendorAndSupplierInfoQryAbilityReqBO);

}
