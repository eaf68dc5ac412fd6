/*
 * Declares a Spring Cloud OpenFeign client with one operation that posts a request object as JSON
 * to the saas-service application under a fixed, service-specific path and returns the decoded
 * response object.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierCreateRatingScoreListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierCreateRatingScoreListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评分 公共服务 生成评分列表数据
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierCreateRatingScoreListAbilityService")
public interface DycCommonSupplierCreateRatingScoreListAbilityService {

    /**
     * The full path is the class-level prefix followed by createRatingList; the method name and
     * the path segment differ, so the segment, not the Java method name, is what the provider side
     * has to match.
     */
    @DocInterface(value = "@author liming")
    @PostMapping(value = "createRatingList")
    DycCommonSupplierCreateRatingScoreListAbilityRspBO createRatingList(@RequestBody DycCommonSupplierCreateRatingScoreListAbilityReqBO reqBO);
}
