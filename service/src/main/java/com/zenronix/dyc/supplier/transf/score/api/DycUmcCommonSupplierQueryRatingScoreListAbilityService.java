/*
 * Declares a Spring Cloud OpenFeign client whose one list query is proxied into a POST to the
 * saas-service application, carrying the request object as JSON and returning the decoded response
 * type.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评分 公共服务 查询供应商评分列表
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingScoreListAbilityService")
public interface DycUmcCommonSupplierQueryRatingScoreListAbilityService {

    /**
     * The path is the class-level prefix plus queryScoreList; list filters travel inside the JSON
     * body, not the URL, so any new filter field needs only the request object and the provider to
     * agree.
     */
    @DocInterface(value = "@author liming")
    @PostMapping(value = "queryScoreList")
    DycUmcCommonSupplierQueryRatingScoreListAbilityRspBO queryScoreList(@RequestBody DycUmcCommonSupplierQueryRatingScoreListAbilityReqBO reqBO);
}
