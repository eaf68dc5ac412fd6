/*
 * Declares one remote POST operation of app-service, implemented at runtime by OpenFeign. Each
 * call is stateless and independent. The URL joins the literal class prefix, which holds the
 * group, version and interface name, with the method's segment.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSupplierRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-关联供应商API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSupplierService")
public interface DycEstoreRelateCpSupplierService {

    // Posts reqBO as JSON to the relateCpSupplier segment, giving a path that ends in
    // DycEstoreRelateCpSupplierService/relateCpSupplier. The reply is decoded into the response
    // BO.
    @DocInterface(value = "超市应用-商品池-关联供应商API")
    @PostMapping(value = "relateCpSupplier")
    DycEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody DycEstoreRelateCpSupplierReqBO reqBO);
}
