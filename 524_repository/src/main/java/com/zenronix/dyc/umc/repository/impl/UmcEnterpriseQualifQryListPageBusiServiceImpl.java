/*
 * Builds one page of enterprise qualification rows, and the request decides which query runs. An
 * operType of "1" limits rows to qualifications linked to the organization's grade-adjustment
 * record. A type of "2" reads the audit queue and counts waiting items. Any other request runs a
 * plain paged list filtered by orgIdIn. One shared PO carries the filter into the chosen mapper
 * query, and the Page object carries paging in and totals out; each row then gets day-only dates,
 * parsed attachments and dictionary labels.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryListPageBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryListPageBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryListPageBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcRelationUnionMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcRelationUnionPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.qualif.bo.AnnoxBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEnterpriseQualifQryListPageBusiServiceImpl implements UmcEnterpriseQualifQryListPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifQryListPageBusiServiceImpl.class);
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    /**
     * The operType value that selects the grade-adjustment path; it is checked twice, first to
     * build the qualifIds filter and then to pick the plain list query.
     */
    private final static String GRADE = "1";

    @Override
    public UmcEnterpriseQualifQryListPageBusiRspBO qryEnterpriseQualifListPage(UmcEnterpriseQualifQryListPageBusiReqBO reqBO) {
        UmcEnterpriseQualifQryListPageBusiRspBO rspBO = new UmcEnterpriseQualifQryListPageBusiRspBO();
        UmcEnterpriseQualifPO umcEnterpriseQualifPo = new UmcEnterpriseQualifPO();
        // The same page object is passed to whichever list query runs, and its pageNo, total count
        // and total pages are read back into the response after the rows are mapped.
        Page<UmcEnterpriseQualifPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Copies same-named properties from the request, so any field both types share becomes
        // part of the filter before the specific fields below are set.
        BeanUtils.copyProperties(reqBO, umcEnterpriseQualifPo);
        // 能力调级
        if (GRADE.equals(reqBO.getOperType())){
            UmcEnterpriseAdjustGradePO adjustGradePO = new UmcEnterpriseAdjustGradePO();
            adjustGradePO.setSupplierId(reqBO.getOrgIdWeb());
            UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
            if (null == enterpriseAdjustGradePO){
                throw new BaseBusinessException("163063","未查询到调级信息");
            }
            UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
            relationUnionPO.setRelationId1(enterpriseAdjustGradePO.getAdjustGradeId());
            relationUnionPO.setType(102);
            relationUnionPO.setDelStatus(0);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(relationUnionPO);
            if (!CollectionUtils.isEmpty(umcRelationUnionPOS)){
                List<Long> qualifIds = new ArrayList<>();
                for (UmcRelationUnionPO umcRelationUnionPO : umcRelationUnionPOS) {
                    qualifIds.add(umcRelationUnionPO.getRelationId2());
                }
                umcEnterpriseQualifPo.setQualifIds(qualifIds);
            }
        }

        // orgId is cleared first, so a value copied from the request is dropped. When orgIdWeb is
        // present it becomes both orgId and enterpriseId; for example, orgIdWeb 88 sets both to
        // 88.
        umcEnterpriseQualifPo.setOrgId(null);
        if (null != reqBO.getOrgIdWeb()) {
            umcEnterpriseQualifPo.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseQualifPo.setEnterpriseId(reqBO.getOrgIdWeb());
        }

        umcEnterpriseQualifPo.setOrderBy("CREATE_TIME DESC");

        List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOList = new ArrayList<>();
        // Stays 0 unless the audit query runs, and is returned as waitNum.
        Integer auditCount = 0;
        if (GRADE.equals(reqBO.getOperType())){
            umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
        }else {
            // In the audit view, tabId and userId narrow the audit query, and countAudit uses the
            // same filter to count the waiting items.
            if ("2".equals(reqBO.getType())) {
                umcEnterpriseQualifPo.setTabId(reqBO.getTabId());
                umcEnterpriseQualifPo.setUserId(reqBO.getUserId());
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListAuditPage(umcEnterpriseQualifPo, page);
                auditCount = umcEnterpriseQualifMapper.countAudit(umcEnterpriseQualifPo);

            } else {
                // Any other type replaces orgId with orgIdIn, overriding the orgIdWeb value set
                // above.
                umcEnterpriseQualifPo.setOrgId(reqBO.getOrgIdIn());
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
            }
        }


        // Each dictionary maps a stored code to its display label; all of them are fetched before
        // the empty-result check.
        Map<String, String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
        Map<String, String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QUALIFICATIONS");
        Map<String, String> dealResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_AUDIT_STATUS_NEW");
        // No rows returns success with page number, total pages and record total all 0, and no
        // rows are set.
        if (CollectionUtils.isEmpty(umcEnterpriseQualifPOList)) {
            rspBO.setPageNo(0);
            rspBO.setTotal(0);
            rspBO.setRecordsTotal(0);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("资质信息列表查询结果为空！");
            return rspBO;
        }

        List<UmcEnterpriseQualifBO> rows = new ArrayList<>();
        for (UmcEnterpriseQualifPO po : umcEnterpriseQualifPOList) {
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so a value at 14:30
            // on some day becomes midnight of that day in the default zone. Both dates are
            // formatted directly, so each row needs non-null values here.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String expDateStr = sdf.format(po.getExpDate());
            String issueDateStr = sdf.format(po.getIssueDate());
            Date expDate = null;
            Date issueDate = null;
            try {
                expDate = sdf.parse(expDateStr);
                issueDate = sdf.parse(issueDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            po.setExpDate(expDate);
            po.setIssueDate(issueDate);
            UmcEnterpriseQualifBO bo = new UmcEnterpriseQualifBO();
            BeanUtils.copyProperties(po, bo);
            bo.setExpDate(po.getExpDate());
            bo.setIssueDate(po.getIssueDate());

            if (null != po.getQualifFile()) {
                // The stored attachment text is a JSON array, parsed into a list of AnnoxBO.
                bo.setQualifFile(JSONObject.parseArray(po.getQualifFile(), AnnoxBO.class));
            }

            if (null != po.getQualifStatus()) {
                // A code missing from the dictionary leaves the label null.
                bo.setQualifStatusStr(qualifStatusMap.get(po.getQualifStatus()));
            }

            if (null != po.getAuditStatus()) {
                bo.setAuditStatusStr(qualifAuditStatus.get(po.getAuditStatus()));
            }

            // A blank dealResult shows the pending-approval text instead of a dictionary lookup.
            bo.setDealResultStr(StringUtils.isBlank(po.getDealResult()) ? "待审批" : dealResultMap.get(po.getDealResult()));

            rows.add(bo);
        }
        rspBO.setWaitNum(auditCount);
        rspBO.setRows(rows);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("资质信息列表查询成功！");
        return rspBO;
    }

}
