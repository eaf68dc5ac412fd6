/*
 * A business service that hands enterprise qualification audit handling straight to the
 * repository; it adds no logic, so any validation or persistence happens in that repository call.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.supapproval.UmcEnterpriseQualifDealAuditBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcEnterpriseQualifDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcEnterpriseQualifDealAuditBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcEnterpriseQualifDealAuditRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业资质审核处理：hands the request on to UmcEnterpriseQualifDealAuditRepository, which records the
 * audit outcome on the qualification (same request and response BOs).
 */
@Service
public class UmcEnterpriseQualifDealAuditBusiServiceImpl implements UmcEnterpriseQualifDealAuditBusiService {

    @Autowired
    private UmcEnterpriseQualifDealAuditRepository umcEnterpriseQualifDealAuditRepository;

    @Override
    public UmcEnterpriseQualifDealAuditBusiRspBO dealEnterpriseQualifAudit(UmcEnterpriseQualifDealAuditBusiReqBO reqBO) {
        // The request goes through unchanged, and the repository's response, even a null one, is
        // returned as is.
        return umcEnterpriseQualifDealAuditRepository.dealEnterpriseQualifAudit(reqBO);
    }
}
