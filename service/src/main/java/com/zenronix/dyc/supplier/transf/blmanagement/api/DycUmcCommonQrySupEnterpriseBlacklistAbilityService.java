/*
 * Declares a Feign client against "saas-service" with three POST operations for supplier
 * enterprise blacklist queries: a list, an audit list and a detail lookup. All three take the same
 * request type, so one request object can drive any of them. The two list calls share a response
 * type, while the detail call returns its own.
 */
package com.zenronix.dyc.supplier.transf.blmanagement.api;

import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.transf.blmanagement.bo.DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.blmanagement.api.DycUmcCommonQrySupEnterpriseBlacklistAbilityService")
public interface DycUmcCommonQrySupEnterpriseBlacklistAbilityService {

    @DocInterface("供应商黑名单")
    @PostMapping(value = "qrySupBlackList")
    public DycUmcCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO rep);

    /**
     * This call differs from qrySupBlackList only in the path segment it posts to; its request and
     * response types are identical.
     */
    @PostMapping(value = "qrySupBlackListAduit")
    public DycUmcCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO rep);

    /**
     * It reuses the list request type but reads the reply into the separate detail response BO.
     */
    @PostMapping(value = "qrySupBlacklistDetail")
    public DycUmcCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycUmcCommonQrySupEnterpriseBlackAbilityReqBO rep);
}
