/*
 * Builds the grading view for one org from three sources. The first is the org's production rows,
 * with stored file JSON turned back into attachment lists. The second is the enterprise's grade
 * record, with its audit-status text and its process-instance id. The third is the most recent
 * audit log of type "809", with its result text. Both status texts come from a single dictionary
 * map fetched once per call.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.garding.DycUmcEnterpriseQueryProductionBusiService;
import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcEnterpriseQueryProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseQueryProductionBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseProductionMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAuditLogPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseProductionPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.grading.bo.EnterpriseAuditLogBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseAdjustGradeBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcEnterpriseProductionBO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcEnterpriseQueryProductionBusiServiceImpl  implements DycUmcEnterpriseQueryProductionBusiService {

    @Autowired
    private UmcEnterpriseProductionMapper umcEnterpriseProductionMapper;
    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;
    @Override
    public DycUmcEnterpriseQueryProductionBusiRspBO queryProduct(DycUmcEnterpriseQueryProductionBusiReqBO reqBO) {
        DycUmcEnterpriseQueryProductionBusiRspBO rspBO = new DycUmcEnterpriseQueryProductionBusiRspBO();
        //生产能力查询
        UmcEnterpriseProductionPO umcEnterpriseProductionPO = new UmcEnterpriseProductionPO();
        umcEnterpriseProductionPO.setOrgId(reqBO.getOrgIdWeb());
        // Production rows are read by orgId, the same key the add service deletes and inserts by.
        List<UmcEnterpriseProductionPO> productionPOS = umcEnterpriseProductionMapper.getList(umcEnterpriseProductionPO);
        if(!CollectionUtils.isEmpty(productionPOS)){
            List<UmcEnterpriseProductionBO> productionBOS = new ArrayList<>();
            for(UmcEnterpriseProductionPO productionPO:productionPOS){
                UmcEnterpriseProductionBO umcEnterpriseProductionBO = new UmcEnterpriseProductionBO();
                // copyProperties skips properties whose types do not match, so the file JSON
                // string is parsed and set separately below.
                BeanUtils.copyProperties(productionPO,umcEnterpriseProductionBO);
                // Rows without files keep a null file list; only rows with files get a parsed
                // attachment list.
                if(null != productionPO.getProductionFile()){
                    List<AnnoxBO> proFile = JSONObject.parseArray(productionPO.getProductionFile(), AnnoxBO.class);
                    umcEnterpriseProductionBO.setProductionFile(proFile);
                }
                productionBOS.add(umcEnterpriseProductionBO);
            }
            rspBO.setProductionBOS(productionBOS);
        }

        //查询字典
        Map<String,String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_AUDIT_STATUS");
        //定级信息
        UmcEnterpriseAdjustGradePO adjustGradePO = new UmcEnterpriseAdjustGradePO();
        adjustGradePO.setEnterpriseId(reqBO.getOrgIdWeb());
        // When the enterprise has no grade record, the response still carries an empty grade
        // object rather than null.
        UmcEnterpriseAdjustGradePO umcEnterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
        UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO = new UmcEnterpriseAdjustGradeBO();
        if(null != umcEnterpriseAdjustGradePO){
            BeanUtils.copyProperties(umcEnterpriseAdjustGradePO, umcEnterpriseAdjustGradeBO);
            if(null != umcEnterpriseAdjustGradePO.getAuditStatus()){
                // A status code missing from the dictionary map yields null text.
                umcEnterpriseAdjustGradeBO.setAuditStatusStr(auditMap.get(umcEnterpriseAdjustGradePO.getAuditStatus()));
            }
            //流程实例id
            String procInstId = umcEnterpriseAuditLogMapper.procInst(umcEnterpriseAdjustGradePO.getAdjustGradeId());
            // The process-instance id is looked up in the audit log by the grade record's id, and
            // only when a grade record exists.
            rspBO.setProcInstId(procInstId);
        }
        rspBO.setUmcEnterpriseAdjustGradeBO(umcEnterpriseAdjustGradeBO);
        //审核信息
        UmcEnterpriseAuditLogPO auditLogPO = new UmcEnterpriseAuditLogPO();
        auditLogPO.setEnterpriseId(reqBO.getOrgIdWeb());
        auditLogPO.setAuditType("809");
        // Only the single most recent log entry of this type is returned, not the whole history.
        UmcEnterpriseAuditLogPO umcEnterpriseAuditLogPO = umcEnterpriseAuditLogMapper.getRecentRecord(auditLogPO);
        if(null != umcEnterpriseAuditLogPO){
            EnterpriseAuditLogBO enterpriseAuditLogBO = new EnterpriseAuditLogBO();
            BeanUtils.copyProperties(umcEnterpriseAuditLogPO,enterpriseAuditLogBO);
            if(null != umcEnterpriseAuditLogPO.getAuditResult()){
                // The audit result text is resolved through the same audit-status map used for the
                // grade record.
                enterpriseAuditLogBO.setAuditResultStr(auditMap.get(umcEnterpriseAuditLogPO.getAuditResult()));
            }
            rspBO.setEnterpriseAuditLogBO(enterpriseAuditLogBO);
        }
        rspBO.setUmcEnterpriseAdjustGradeBO(umcEnterpriseAdjustGradeBO);

        // Success is reported even when no production rows, grade record or audit log exist.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
