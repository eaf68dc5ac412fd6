/*
 * Declares an OpenFeign client whose one POST call sends a request object to umc-plus-service. The
 * reply is decoded into DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO, which holds whatever
 * structure the remote side returns, since this side only decodes it.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 1、查询企业组织树列表
 * <p>
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcEnterpriseOrgQueryFunction")
public interface DycUmcEnterpriseOrgQueryFunction {
    /**
     * The call is a single synchronous remote request: the caller's thread waits until the reply
     * is decoded or the call fails. The request object is sent as the body.
     */
    @PostMapping("queryEnterpriseOrgTree")
    DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO reqBO);
}
