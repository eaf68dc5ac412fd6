/*
 * Spring Cloud OpenFeign client that queries the rating review list on umc-plus-service. The
 * request object, with whatever filters it defines, is sent as a POST body to queryAuditList, and
 * the response object is built from the reply.
 */
package com.zenronix.dyc.umc.service.aprating.service;

import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is queryAuditList, which differs from the Java method name's wording elsewhere;
 * the full path is UMC_GROUP_DEV/2.0.0/ followed by the qualified interface name and
 * /queryAuditList.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryRatingAuditListAbilityService")
public interface DycUmcSupplierQueryRatingAuditListAbilityService {

    /**
     * 审核列表查询
     *
     * @param dycUmcSupplierQueryRatingAuditListAbilityReqBO
     * @return
     */
    @PostMapping("queryAuditList")
    DycUmcSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycUmcSupplierQueryRatingAuditListAbilityReqBO dycUmcSupplierQueryRatingAuditListAbilityReqBO);

}
