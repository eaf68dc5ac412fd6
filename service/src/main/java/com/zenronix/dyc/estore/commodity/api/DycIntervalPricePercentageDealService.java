/*
 * Declares a Feign client whose single POST call processes interval price percentages on the
 * saas-service service. The request and response types come from the pesapp estore ability bo
 * package. The request is serialized into the body and the reply is decoded into the response.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version match the path's first two segments. SuppressWarnings only silences
 * compiler warnings.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageDealService"
)
@SuppressWarnings("all")
public interface DycIntervalPricePercentageDealService {

    // The call goes to the client path plus dealDycIntervalPricePercentage. The DocInterface value
    // repeats the interface name and does not alter the route.
    @DocInterface("DycIntervalPricePercentageDealService")
    @PostMapping("dealDycIntervalPricePercentage")
    DycIntervalPricePercentageDealRspBO dealDycIntervalPricePercentage(@RequestBody DycIntervalPricePercentageDealReqBO reqBo);
}
