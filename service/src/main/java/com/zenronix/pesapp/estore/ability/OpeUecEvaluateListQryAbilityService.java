/*
 * Gives callers one method that posts a list query to a remote endpoint through OpenFeign and
 * returns the decoded reply BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评价列表查询服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService")
public interface OpeUecEvaluateListQryAbilityService {

    /**
     * The mapping value qryEvaluateList is appended to the type's path, which already holds group,
     * version and interface name; the documentation label does not affect the request.
     */
    @DocInterface(value = "评价列表查询服务")
    @PostMapping("qryEvaluateList")
    OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO reqBO);

}
