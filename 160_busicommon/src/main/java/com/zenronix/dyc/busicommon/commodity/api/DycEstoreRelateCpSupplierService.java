/*
 * Feign client that relates suppliers to a Cp, sending the request object as the body of one POST
 * to saas-service.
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
 * Every client here uses the name saas-service, so they reach one service and are told apart only
 * by the RequestMapping prefix and method path.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSupplierService")
public interface DycEstoreRelateCpSupplierService {
    /**
     * With the default error decoder, a reply outside the 2xx range surfaces as an exception. A
     * returned response object therefore means the HTTP exchange itself succeeded.
     */
    @DocInterface("超市应用-商品池-关联供应商API")
    @PostMapping("relateCpSupplier")
    DycEstoreRelateCpSupplierRspBO relateCpSupplier(@RequestBody DycEstoreRelateCpSupplierReqBO reqBO);
}
