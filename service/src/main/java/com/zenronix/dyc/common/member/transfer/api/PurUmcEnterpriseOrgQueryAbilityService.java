/*
 * Declares a Feign client that asks saas-service for the organisation tree a user manages. The
 * request is a paged request object posted as JSON. The answer is a list response wrapping
 * CommonPurchaserUmcEnterpriseOrgAbilityBo rows.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityBo;
import com.zenronix.dyc.common.member.transfer.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo;
import com.zenronix.dyc.base.bo.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient name is an alias of value, and a single invokeTypes element needs no braces, so this
 * declaration behaves like the other clients.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.PurUmcEnterpriseOrgQueryAbilityService")
public interface PurUmcEnterpriseOrgQueryAbilityService {


    /**
     * 标题:PurUmcEnterpriseOrgQueryAbilityService
     * 功能点：PurUmcEnterpriseOrgQueryAbilityService
     * 场景：PurUmcEnterpriseOrgQueryAbilityService
     * 接口说明：PurUmcEnterpriseOrgQueryAbilityService
     *
     * @param reqBO 入参
     * @return 出参
     */
    @PostMapping(value = "queryUserManageOrgTree")
    UmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBo> queryUserManageOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBo reqBO);


}
