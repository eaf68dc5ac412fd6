/*
 * Declares a Feign client with one POST call that batch-inserts per-item markup coefficients. Each
 * call is forwarded as an HTTP request body to the saas-service service, and the reply is decoded
 * into the insert response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreAddCoefficientInsertRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the path's first two segments, so keep them in step.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreAddCoefficientInsertService"
)
public interface DycEstoreAddCoefficientInsertService {

    // The route comes from PostMapping alone, giving the client path followed by
    // batchInsertAddCoefficient. The DocInterface text does not change it.
    @DocInterface("超市应用-单品加价系数批量新增API")
    @PostMapping("batchInsertAddCoefficient")
    DycEstoreAddCoefficientInsertRspBO batchInsertAddCoefficient(@RequestBody DycEstoreAddCoefficientInsertReqBO reqBo);
}
