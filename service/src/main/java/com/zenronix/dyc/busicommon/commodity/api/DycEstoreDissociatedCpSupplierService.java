/*
 * Maps a single remote operation on app-service onto a Java interface; its path carries the same
 * APP_GROUP_DEV/3.0.0 prefix as every other client shown here.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpSupplierRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 解除关联供应商API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpSupplierService")
public interface DycEstoreDissociatedCpSupplierService {

    // Each call is a synchronous HTTP round trip: the proxy blocks until app-service answers at
    // the type path plus dissociatedCpSupplier, then returns the decoded
    // DycEstoreDissociatedCpSupplierRspBO.
    @DocInterface(value = "超市应用-商品池-解除关联供应商API")
    @PostMapping(value = "dissociatedCpSupplier")
    DycEstoreDissociatedCpSupplierRspBO dissociatedCpSupplier(@RequestBody DycEstoreDissociatedCpSupplierReqBO dycEstoreDissociatedCpSupplierReqBO);
}
