/*
 * Declares a Spring Cloud OpenFeign client for fetching material details, posting the query
 * request as JSON to saas-service and decoding the reply into the details response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料详情查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialdetailsQryAbilityService")
public interface DycUccMaterialdetailsQryAbilityService {


    /**
     * Unlike the deal-prefixed paths of the neighbouring clients, this one uses
     * getDycUccMaterialdetailsQry. The server must expose that exact spelling under the type-level
     * prefix.
     */
    @DocInterface(value = "公用应用-商品中心物料详情查询API")
    @PostMapping("getDycUccMaterialdetailsQry")
    public DycUccMaterialdetailsQryAbilityRspBO getDycUccMaterialdetailsQry(@RequestBody DycUccMaterialdetailsQryAbilityReqBO reqBO);
}
