/*
 * Declares an OpenFeign client whose single call posts a query BO to a remote endpoint and returns
 * a page BO of enterprise account entries.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This path, joined with qryAccountByUserCompany, is the URL every call reaches on the service
 * named saas-service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService")
public interface OpeUmcQryAccountByUserCompanyAbilityService {

    /**
     * The return type is generic, so Feign's decoder uses the full parameterized type to build
     * each OpeUmcEnterpriseAccountBO element of the page.
     */
    @DocInterface(value = "查询用户所属公司及下级机构账套")
    @PostMapping("qryAccountByUserCompany")
    OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO reqBO);
}
