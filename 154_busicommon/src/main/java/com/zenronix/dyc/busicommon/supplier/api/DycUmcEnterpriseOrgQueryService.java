package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业组织服务
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService")
public interface DycUmcEnterpriseOrgQueryService {

    /**
     * 企业组织树查询服务
     */
    @PostMapping("queryEnterpriseOrgTree")
    DycPurchaserUmcEnterpriseOrgAbilityRspPageBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityReqPageBO req);
}
