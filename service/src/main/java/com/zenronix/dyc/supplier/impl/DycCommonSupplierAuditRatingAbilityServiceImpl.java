/*
 * Sends a rating audit request to the injected downstream service and maps the outcome back to
 * this layer's types. Matching properties of the caller's request are copied into a new downstream
 * request, which is passed to one downstream call. That call's response code then either yields a
 * response object holding its code and description or ends in a business exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAuditRatingAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAuditRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierAuditRatingAbilityService;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierAuditRatingAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bean name matches the interface simple name for lookup by name.
 */
@Service("DycCommonSupplierAuditRatingAbilityService")
public class DycCommonSupplierAuditRatingAbilityServiceImpl implements DycCommonSupplierAuditRatingAbilityService {

    /**
     * The only field; the class keeps no per-call state, so it is shared by all callers.
     */
    @Autowired
    private DycUmcSupplierAuditRatingAbilityService dycUmcSupplierAuditRatingAbilityService;

    /**
     * A null reqBO fails in BeanUtils.copyProperties, so the downstream service is never reached.
     */
    @Override
    public DycCommonSupplierAuditRatingAbilityRspBO auditRating(DycCommonSupplierAuditRatingAbilityReqBO reqBO) {
        DycUmcSupplierAuditRatingAbilityReqBO umcSupplierAuditRatingAbilityReqBO = new DycUmcSupplierAuditRatingAbilityReqBO();
        // Shallow property copy by name and type; nested objects are not converted to downstream
        // types.
        BeanUtils.copyProperties(reqBO,umcSupplierAuditRatingAbilityReqBO);
        // A null return here leads to a NullPointerException when the code is read on the next
        // line.
        DycUmcSupplierAuditRatingAbilityRspBO umcSupplierAuditRatingAbilityRspBO = dycUmcSupplierAuditRatingAbilityService.auditRating(umcSupplierAuditRatingAbilityReqBO);
        // Only the exact code "0000" yields a response object.
        if ("0000".equals(umcSupplierAuditRatingAbilityRspBO.getRespCode())) {
            // Only the code and description pass through, so any other content of the downstream
            // response is dropped.
            DycCommonSupplierAuditRatingAbilityRspBO supplierAuditRatingAbilityRspBO = new DycCommonSupplierAuditRatingAbilityRspBO();
            supplierAuditRatingAbilityRspBO.setCode(umcSupplierAuditRatingAbilityRspBO.getRespCode());
            supplierAuditRatingAbilityRspBO.setMessage(umcSupplierAuditRatingAbilityRspBO.getRespDesc());
            return supplierAuditRatingAbilityRspBO;
        } else {
            // Any other outcome is rethrown with the downstream description.
            throw new ZTBusinessException(umcSupplierAuditRatingAbilityRspBO.getRespDesc());
        }
    }
}
