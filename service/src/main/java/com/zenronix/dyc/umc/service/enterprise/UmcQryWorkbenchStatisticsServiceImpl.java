/*
 * Returns two approval counts for one user on the workbench: enterprise registration applications
 * of the basic info type, and supplier access applications. Each count comes from its own query to
 * the apply model with the same userId, tabId 1 and applyStatus "0". Only the apply type differs
 * between the two queries.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterpriseapply.LdIUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryWorkbenchStatisticsReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryWorkbenchStatisticsRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryWorkbenchStatisticsService")
public class UmcQryWorkbenchStatisticsServiceImpl implements UmcQryWorkbenchStatisticsService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryWorkbenchStatisticsServiceImpl.class);

    @Autowired
    private LdIUmcEnterpriseInfoApplyModel ldIUmcEnterpriseInfoApplyModel;

    @PostMapping("qryWorkbenchStatistics")
    public UmcQryWorkbenchStatisticsRspBo qryWorkbenchStatistics(@RequestBody UmcQryWorkbenchStatisticsReqBo reqBo) {
        //注册审批信息总数
        UmcQryWorkbenchStatisticsRspBo rspBo = UmcRu.success(UmcQryWorkbenchStatisticsRspBo.class);
        // A fresh query object for each count keeps one query's apply type from carrying into the
        // other. The tabId and status values are passed as they stand.
        UmcEnterpriseInfoApplyQryBo umcEnterpriseAuditListPageReqBo = new UmcEnterpriseInfoApplyQryBo();
        umcEnterpriseAuditListPageReqBo.setUserId(reqBo.getUserId());
        umcEnterpriseAuditListPageReqBo.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString());
        umcEnterpriseAuditListPageReqBo.setTabId(1);
        umcEnterpriseAuditListPageReqBo.setApplyStatus("0");
        int registerSum = ldIUmcEnterpriseInfoApplyModel.qryEnterpriseAuditSum(umcEnterpriseAuditListPageReqBo);
        rspBo.setRegisterSum(registerSum);

        //准入审批信息总数
        UmcEnterpriseInfoApplyQryBo umcEnterpriseAuditListPageReqBo1 = new UmcEnterpriseInfoApplyQryBo();
        umcEnterpriseAuditListPageReqBo1.setUserId(reqBo.getUserId());
        umcEnterpriseAuditListPageReqBo1.setApplyType(UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString());
        umcEnterpriseAuditListPageReqBo1.setTabId(1);
        umcEnterpriseAuditListPageReqBo1.setApplyStatus("0");
        // This query differs from the registration one only in its SUPPLIER_ACCESS apply type. Any
        // change to the userId, tab or status filters must be made in both blocks, or the two
        // numbers will no longer be comparable.
        int accessSum = ldIUmcEnterpriseInfoApplyModel.qryEnterpriseAuditSum(umcEnterpriseAuditListPageReqBo1);
        rspBo.setAccessSum(accessSum);
        return rspBo;
    }
}
