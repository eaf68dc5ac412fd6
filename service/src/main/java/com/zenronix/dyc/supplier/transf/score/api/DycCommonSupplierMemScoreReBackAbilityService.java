/*
 * Declares a Spring Cloud OpenFeign client whose one method sends its request object as a JSON
 * POST body to the saas-service application and maps the reply onto the response type.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评分 公共服务 评分回退
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemScoreReBackAbilityService")
public interface DycCommonSupplierMemScoreReBackAbilityService {

    /**
     * The call goes to the class-level prefix plus scoreReBack; no fallback is declared on the
     * FeignClient annotation, so an error from the remote call is not replaced by a default
     * response here.
     */
    @DocInterface(value = "@author liming")
    @PostMapping(value = "scoreReBack")
    DycCommonSupplierMemScoreReBackAbilityRspBO scoreReBack(@RequestBody DycCommonSupplierMemScoreReBackAbilityReqBO reqBO);
}
