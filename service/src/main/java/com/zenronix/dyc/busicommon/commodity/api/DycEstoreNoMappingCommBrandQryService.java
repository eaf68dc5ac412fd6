/*
 * Provides a Feign-backed query client against app-service, sending criteria in a POST body and
 * returning the decoded result object.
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
 * <p>
 * 未关联商品品牌查询API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService")
public interface DycEstoreNoMappingCommBrandQryService {

    // The full path is
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreNoMappingCommBrandQryService/qryNoMappingCommBrand.
    // Feign resolves the host from the app-service client name, so no address appears in this
    // interface.
    @DocInterface(value = "未关联商品品牌查询API")
    @PostMapping(value = "qryNoMappingCommBrand")
    DycEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(@RequestBody DycEstoreNoMappingCommBrandQryServiceReqBO dycEstoreNoMappingCommBrandQryServiceReqBO);
}
