/*
 * Declares an OpenFeign client that asks saas-service for commodity brands that have no mapping
 * yet, finding the service by name because no url is set. Its path prefix uses the same group and
 * version as @TempServiceInfo, followed by the interface's fully qualified name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreNoMappingCommBrandQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-未关联商品品牌查询API
 * DycEstoreNoMappingCommBrandQryService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService")
public interface DycEstoreNoMappingCommBrandQryService {

    // Sends the query object as the POST body to the prefix plus "/qryNoMappingCommBrand". The
    // list of unmapped brands comes back inside the decoded response object.
    @DocInterface("未关联商品品牌查询API")
    @PostMapping("qryNoMappingCommBrand")
    DycEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody DycEstoreNoMappingCommBrandQryServiceReqBO reqBO);
}
