/*
 * Feign client that fetches a blacklist misconduct list from "saas-service" in one POST call,
 * sending the request BO as the body and reading back the response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcBlackListMisconductAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcBlackListMisconductAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：  不良行为service
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcBlackListMisconductService")
public interface DycUmcBlackListMisconductService {
    /**
     * The resulting endpoint is POST
     * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcBlackListMisconductService/listBlackListMisconduct".
     * The prefix is a plain string, so a changed package or class name leaves calls going to the
     * old URL until it is edited.
     */
    @DocInterface("@author Wang Lei")
    @PostMapping("listBlackListMisconduct")
    DycUmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody DycUmcBlackListMisconductAbilityReqBO reqBO);
}
