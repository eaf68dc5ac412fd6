/*
 * Exposes the expert rating audit of a supplier as an HTTP POST endpoint on top of the injected
 * business service. The incoming ability request is copied property by property into a business
 * request, audited by the business service, and the business response is copied the same way into
 * a new ability response. That response goes back to the caller. All conversion is shallow, so
 * nested values are shared with the business objects rather than rebuilt.
 */
package com.zenronix.dyc.umc.service.aprating;

import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierAuditRatingBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierAuditRatingBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierAuditRatingBusiRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商专家评级审核
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService")
public class DycUmcSupplierAuditRatingAbilityServiceImpl implements DycUmcSupplierAuditRatingAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAuditRatingAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAuditRatingBusiService dycUmcSupplierAuditRatingBusiService;

    @PostMapping("auditRating")
    @Override
    public DycUmcSupplierAuditRatingAbilityRspBO auditRating(@RequestBody DycUmcSupplierAuditRatingAbilityReqBO reqBO) {
        DycUmcSupplierAuditRatingBusiReqBO busiReqBO = new DycUmcSupplierAuditRatingBusiReqBO();
        // Fields are matched by property name, so a request field whose name differs between the
        // ability BO and the business BO never reaches the audit.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierAuditRatingBusiRspBO busiRspBO = dycUmcSupplierAuditRatingBusiService.auditRating(busiReqBO);
        DycUmcSupplierAuditRatingAbilityRspBO rspBO = new DycUmcSupplierAuditRatingAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO,rspBO);
        // Like the request copy, this copy fills only same-named, type-compatible properties, and
        // anything the business response has without a counterpart in the ability response is
        // dropped.
        return rspBO;
    }
}
