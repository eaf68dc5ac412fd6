/*
 * Turns a single remote query into a Java call through an OpenFeign proxy that posts the request
 * BO and decodes the reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are sent to the saas-service instance at this path followed by /qryPurchaseUnit.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService")
public interface OpeUmcQryEnterpriseAccountListAbilityService {
    /**
     * The documentation label and the mapping value are independent; only qryPurchaseUnit
     * determines the remote sub-path.
     */
    @DocInterface(value = "查询机构的所有账套")
    @PostMapping("qryPurchaseUnit")
    OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO reqBO);
}
