/*
 * Declares a Feign client for one remote query: the proxy posts the request object as JSON to
 * saas-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccQuoteAgrOriginSalePriceQryReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccQuoteAgrOriginSalePriceQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path ends in this interface's full name, so renaming or moving the interface changes
 * the target URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccQuoteAgrOriginSalePriceQryService")
public interface DycUccQuoteAgrOriginSalePriceQryService {

    /**
     * The call resolves to the Feign path plus /qryOriginSalePrice.
     */
    @PostMapping(value = "qryOriginSalePrice")
    DycUccQuoteAgrOriginSalePriceQryRspBo qryOriginSalePrice(@RequestBody DycUccQuoteAgrOriginSalePriceQryReqBo reqBO);

}
