/*
 * Wraps one remote lookup in a Feign client that posts the request BO and returns the reply BO,
 * with the target fixed by the service name and path on the type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreVendorQryResBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据入参信息查询供应商信息
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreVendorQryService")
public interface DycEstoreVendorQryService {

    /**
     * Posts to the client path plus /queryVendor; interface methods are public anyway, so the
     * explicit modifier changes nothing.
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("queryVendor")
    public DycEstoreVendorQryResBO queryVendor(@RequestBody DycEstoreVendorQryReqBO reqBO);
}
