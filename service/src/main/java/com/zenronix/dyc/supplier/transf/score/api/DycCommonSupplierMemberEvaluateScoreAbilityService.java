/*
 * Declares a Spring Cloud OpenFeign client: a generated proxy sends the request object as JSON in
 * a POST to the saas-service application, under a prefix built from group, version and this
 * interface's qualified name, and returns the decoded response.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评分 公共服务 对供应商进行打分操作
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemberEvaluateScoreAbilityService")
public interface DycCommonSupplierMemberEvaluateScoreAbilityService {

    @DocInterface(value = "@author liming")
    @PostMapping(value = "evaluateScore")
    DycCommonSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycCommonSupplierMemberEvaluateScoreAbilityReqBO reqBO);
}
