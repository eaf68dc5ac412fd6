/*
 * Declares an OpenFeign client that selects records by a set of index IDs on saas-service. The IDs
 * go inside the request object in the POST body, so a long list does not lengthen the URL. The
 * prefix is built from the group, the version and the interface name.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcSupplierSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcSupplierSelectByIndexIdsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = {
                ServiceInvokeType.SpringCloud},
        group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcSupplierSelectByIndexIdsAbilityService")
public interface DycUmcSupplierSelectByIndexIdsAbilityService {

    // Posts to the prefix plus selectByIndexIds and maps the reply body onto the returned response
    // object.
    @DocInterface(value = "@author jdoe")
    @PostMapping("selectByIndexIds")
    DycUmcSupplierSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSupplierSelectByIndexIdsAbilityReqBO reqBO);
}
