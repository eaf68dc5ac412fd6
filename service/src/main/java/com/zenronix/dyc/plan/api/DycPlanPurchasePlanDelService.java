/*
 * Feign client for deleting a purchase plan. Each call becomes a POST whose URL starts with the
 * fixed @FeignClient path naming this interface.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划删除
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDelService")
public interface DycPlanPurchasePlanDelService {

    /**
     * Appends dealPpcPurchasePlanDel to that path, posts the delete request BO as JSON, and
     * decodes the answer into the delete response BO.
     */
    @DocInterface(value = "采购计划删除")
    @PostMapping({"dealPpcPurchasePlanDel"})
    DycPlanPurchasePlanDelRspBO dealPpcPurchasePlanDel(@RequestBody DycPlanPurchasePlanDelReqBO reqBO);
}
