/*
 * Feign client grouping three supplier-blacklist queries against "saas-service": a list query, a
 * list query on the path "qrySupBlackListAduit", and a detail query. All three take the same
 * request BO type, so one populated request object can be passed to any of them. The two list
 * calls share a response type, while the detail call decodes into a separate detail response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here are repeated literally in the path prefix below, so they have to be
 * changed together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycCommonQrySupEnterpriseBlacklistAbilityService")

public interface DycCommonQrySupEnterpriseBlacklistAbilityService {
    @DocInterface(value = "供应商黑名单")
    @PostMapping("qrySupBlackList")
    DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO qrySupBlackListReqBO);

    /**
     * The mapped path is used verbatim, so the remote endpoint must be published as
     * "qrySupBlackListAduit" with exactly this spelling for the call to reach it.
     */
    @PostMapping("qrySupBlackListAduit")
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO qrySupBlackListReqBO);
    /**
     * Takes the list request type but decodes the reply into the detail response BO, under the
     * path "qrySupBlacklistDetail".
     */
    @PostMapping("qrySupBlacklistDetail")
    DycCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBo);
}
