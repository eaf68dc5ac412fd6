/*
 * Declares a Feign client with one POST call that queries interval price percentages on the
 * saas-service service. It uses request and response types from the pesapp estore ability bo
 * package, which are carried as the HTTP body and the decoded reply.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first two path segments; change them together.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageQryService"
)
@SuppressWarnings("all")
public interface DycIntervalPricePercentageQryService {
    // Annotations attach to the next declaration, so this one still applies to
    // qryIntervalPricePercentage despite the blank line. The route is the client path plus
    // qryIntervalPricePercentage.
    @DocInterface("@author devuser1")

    @PostMapping("qryIntervalPricePercentage")
    DycIntervalPricePercentageRspBO qryIntervalPricePercentage(@RequestBody DycIntervalPricePercentageReqBO reqBo);
}
