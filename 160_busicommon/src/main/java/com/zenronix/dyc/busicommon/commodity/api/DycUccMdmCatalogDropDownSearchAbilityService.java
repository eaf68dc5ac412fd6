/*
 * Declares a Spring Cloud OpenFeign client for a catalog drop-down search, posting the request
 * object as JSON to saas-service. The reply is decoded into a response type whose name does not
 * mirror the request type's name, so each must be imported separately.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogDropDownSearchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMdmCatalogDropDownSearchAbilityService")

public interface DycUccMdmCatalogDropDownSearchAbilityService {





    /**
     * Both the post path and the method name keep the spelling qeueryDropDownmdmSearch, and the
     * remote endpoint must match it character for character.
     */
    @DocInterface(value ="DycUccMdmCatalogDropDownSearchAbilityService")
    @PostMapping("qeueryDropDownmdmSearch")
    public DycUccBusiCommonMdmCatalogDropDownSearchAbilityRspBO qeueryDropDownmdmSearch(@RequestBody DycUccMdmCatalogDropDownSearchAbilityReqBO reqBO);


}
