/*
 * Loads one enterprise qualification by qualifId and returns it as a BO. The expiry and issue
 * dates have their time of day removed, the attachment JSON is parsed into a list, and the status
 * codes are turned into labels using dictionary maps. A null id or a missing record stops the call
 * with a business exception before any dictionary lookup runs. parseToAnnox is the only place
 * where the stored attachment string becomes objects.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryDetailBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEnterpriseQualifQryDetailBusiServiceImpl implements UmcEnterpriseQualifQryDetailBusiService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcEnterpriseQualifQryDetailBusiRspBO qryEnterpriseQualifDetail(UmcEnterpriseQualifQryDetailBusiReqBO reqBO) {
        UmcEnterpriseQualifQryDetailBusiRspBO rspBO = new UmcEnterpriseQualifQryDetailBusiRspBO();
        // The id is the only criterion, so it must be present before the query is built.
        if (reqBO.getQualifId() == null) {
            throw new ZTBusinessException("入参资质id不能为空");
        }
        UmcEnterpriseQualifPO qryParam = new UmcEnterpriseQualifPO();
        qryParam.setQualifId(reqBO.getQualifId());
        // A missing record yields null here and is rejected as a business error.
        UmcEnterpriseQualifPO qryResult = umcEnterpriseQualifMapper.getModelBy(qryParam);
        if (qryResult == null) {
            throw new ZTBusinessException("资质信息不存在");
        }
        // Both dates go through format and parse with the same pattern to drop the time of day, so
        // 2024-05-01 13:20 becomes 2024-05-01 00:00. A null date stays null.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String str = qryResult.getExpDate() == null ? null : sdf.format(qryResult.getExpDate());
        String str1 = qryResult.getIssueDate() == null ? null : sdf.format(qryResult.getIssueDate());
        Date date = null;
        Date date1 = null;
        // Both parses share one try block, so a failure on the first leaves both dates null.
        try {
            date = str == null ? null : sdf.parse(str);
            date1 = str1 == null ? null : sdf.parse(str1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        UmcEnterpriseQualifBO umcEnterpriseQualifBO = new UmcEnterpriseQualifBO();
        // Runs before the trimmed dates are set, so the trimmed values replace the copied PO
        // dates.
        BeanUtils.copyProperties(qryResult,umcEnterpriseQualifBO);
        umcEnterpriseQualifBO.setExpDate(date);
        umcEnterpriseQualifBO.setIssueDate(date1);
        // copyProperties cannot copy qualifFile because the PO holds a string and the BO a list.
        // The parsed list is therefore taken from the separate BO that parseToAnnox returns.
        umcEnterpriseQualifBO.setQualifFile(parseToAnnox(qryResult).getQualifFile());
        //获取字典表
        Map<String, String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
        Map<String, String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QUALIFICATIONS");
        Map<String, String> qualifValidStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_VALID_STATU");
        // The validity and change-status labels are set only when their maps are present, and a
        // code absent from the map yields a null label.
        if (null != umcEnterpriseQualifBO.getValidStatus() && null != qualifValidStatusMap) {
            umcEnterpriseQualifBO.setValidStatusStr(qualifValidStatusMap.get(umcEnterpriseQualifBO.getValidStatus()));
        }
        if (null != umcEnterpriseQualifBO.getChangeQualifStatus() && null != qualifStatusMap) {
            umcEnterpriseQualifBO.setChangeQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifBO.getChangeQualifStatus()));
        }
        // qualifStatus and the change status share the SUPPLIER_QUALIF_STATUS dictionary, while
        // auditStatus uses its own audit-status map.
        if (null != umcEnterpriseQualifBO.getQualifStatus()) {
            umcEnterpriseQualifBO.setQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifBO.getQualifStatus()));
        }
        if(null!= umcEnterpriseQualifBO.getAuditStatus()){
            umcEnterpriseQualifBO.setAuditStatusStr(qualifAuditStatus.get(umcEnterpriseQualifBO.getAuditStatus()));
        }
        rspBO.setUmcEnterpriseQualifBO(umcEnterpriseQualifBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("资质信息详情查询成功！");
        return rspBO;
    }

    /**
     * Returns a new BO whose only set field is qualifFile. A null, empty or whitespace-only string
     * leaves that field null, and anything else is parsed by fastjson as a JSON array of AnnoxBO.
     */
    private UmcEnterpriseQualifBO parseToAnnox(UmcEnterpriseQualifPO qualifPO) {
        UmcEnterpriseQualifBO qualifBO = new UmcEnterpriseQualifBO();
        if (StringUtils.isNotBlank(qualifPO.getQualifFile())) {
            qualifBO.setQualifFile(JSON.parseArray(qualifPO.getQualifFile(), AnnoxBO.class));
        }
        return qualifBO;
    }
}
