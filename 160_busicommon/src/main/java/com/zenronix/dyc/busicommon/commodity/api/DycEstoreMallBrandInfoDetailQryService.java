/*
 * Declares an OpenFeign client that asks saas-service for the details of one brand mapping between
 * the mall and commodities, locating the service by name. Every call goes to the class prefix,
 * built from the group SAAS_GROUP_DEV, the version 3.0.0 and the interface's fully qualified name,
 * followed by the method mapping.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-商品品牌映射详情查询API
 * DycEstoreMallBrandInfoDetailQryService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService")
public interface DycEstoreMallBrandInfoDetailQryService {

    // Sends the query object as the POST body to the prefix plus "/qryMallBrandInfoDetail" and
    // decodes the detail reply into the response object.
    @DocInterface("商城-商品品牌映射详情查询API")
    @PostMapping("qryMallBrandInfoDetail")
    DycEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody DycEstoreMallBrandInfoDetailQryServiceReqBO reqBO);
}
