/*
 * Maps one remote detail query onto a Java method through OpenFeign, so the request BO becomes a
 * POST body and the response body becomes the reply BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 浮预警详情查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpDetailsQryAbilityService")
public interface OperatorUccPriUpDetailsQryAbilityService {

    /**
     * Feign joins the client path with qryPriUpDetails to form the URL; the label is descriptive
     * text and has no part in the request.
     */
    @DocInterface(value = "浮预警详情查询")
    @PostMapping("qryPriUpDetails")
    OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(@RequestBody OperatorUccPriUpDetailsQryAbilityReqBO reqBO);

}
