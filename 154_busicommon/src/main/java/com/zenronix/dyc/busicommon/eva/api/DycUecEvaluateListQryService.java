/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service, used to query the
 * evaluation list. Spring generates the implementation and turns each call into an HTTP POST.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateListQryService")
public interface DycUecEvaluateListQryService {

    /**
     * The target path joins the class-level mapping with qryEvaluateList. The request travels as
     * the JSON body, and the reply is deserialized into the response object.
     */
    @PostMapping("qryEvaluateList")
    DycUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody DycUecEvaluateListQryAbilityReqBO evaluateListQryReqBO);

}
