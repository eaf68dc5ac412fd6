/*
 * Declares a Spring Cloud OpenFeign client for listing rating directories over HTTP POST on
 * saas-service. The base path repeats the group and version from TempServiceInfo, then the full
 * interface name, so changing either annotation means changing the other to match.
 */
package com.zenronix.dyc.supplier.transf.rating.api;

import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierQueryRatingListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询评级目录列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierQueryRatingListAbilityService")
public interface DycUmcCommonSupplierQueryRatingListAbilityService {



    /**
     * Sends the request object as the POST body to the base path plus queryRatingList, and reads
     * the reply body back into the response object.
     */
    @PostMapping("queryRatingList")
    @DocInterface(value = "@author jdoe")
    DycUmcCommonSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycUmcCommonSupplierQueryRatingListAbilityReqBO ratingListReqBO);

}
