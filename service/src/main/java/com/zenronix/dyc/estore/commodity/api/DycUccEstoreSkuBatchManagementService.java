/*
 * Feign client that sends SKUs for batch handling on saas-service: sendSku posts a
 * UccOneThingSendToCleaningAbilityReqBO and returns the matching response type, whose names differ
 * from this interface's.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.UccOneThingSendToCleaningAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.UccOneThingSendToCleaningAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls reach .../DycUccEstoreSkuBatchManagementService/sendSku; only the body content of reqBo is
 * sent, not its parameter name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuBatchManagementService")
public interface DycUccEstoreSkuBatchManagementService {

    /**
     * 超市应用-商品中心超市单品批量治理API
     */
    @DocInterface("超市应用-商品中心超市单品批量治理API")
    @PostMapping("sendSku")
    UccOneThingSendToCleaningAbilityRspBO sendSku(@RequestBody UccOneThingSendToCleaningAbilityReqBO reqBo);
}
