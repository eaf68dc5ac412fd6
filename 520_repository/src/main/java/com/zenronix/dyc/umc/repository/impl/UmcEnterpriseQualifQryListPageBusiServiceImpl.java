/*
 * Builds one page of enterprise qualification records and turns each row into a response item with
 * date-only expiry and issue dates, a parsed attachment list and dictionary labels for status and
 * audit status. The request's operType and type pick the query. With operType "1", it first
 * resolves the supplier's adjust-grade record and its linked qualification ids. Otherwise, type
 * "2" runs the audit query plus a pending count, and any other type runs the plain paged query
 * filtered by orgIdIn. Paging totals are read back from the same Page object handed to the mapper.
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
     * The same code is compared with both operType and type; on operType it selects the
     * adjust-grade path.
     */
    private static final String GRADE = "1";

    @Override
    public UmcEnterpriseQualifQryListPageBusiRspBO qryEnterpriseQualifListPage(UmcEnterpriseQualifQryListPageBusiReqBO reqBO) {
        UmcEnterpriseQualifQryListPageBusiRspBO rspBO = new UmcEnterpriseQualifQryListPageBusiRspBO();
        UmcEnterpriseQualifPO umcEnterpriseQualifPo = new UmcEnterpriseQualifPO();
        // Page number and size come straight from the request; the mapper receives this object,
        // and the totals at the end are read from it.
        Page<UmcEnterpriseQualifPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Spring copies every same-named, type-compatible property from the request, so the filter
        // starts with the request's criteria; later lines overwrite orgId, enterpriseId and
        // qualifIds.
        BeanUtils.copyProperties(reqBO, umcEnterpriseQualifPo);
        if (GRADE.equals(reqBO.getOperType())) {
            UmcEnterpriseAdjustGradePO adjustGradePO = new UmcEnterpriseAdjustGradePO();
            adjustGradePO.setSupplierId(reqBO.getOrgIdWeb());
            UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
            // With operType "1", a supplier without an adjust-grade record fails the whole query
            // with code 163063 instead of returning an empty page. This happens even when type "1"
            // later discards the linked ids.
            if (null == enterpriseAdjustGradePO) {
                throw new BaseBusinessException("163063", "未查询到调级信息");
            }
            //查询调级和资质关联关系表
            UmcRelationUnionPO relationUnionPO = new UmcRelationUnionPO();
            relationUnionPO.setRelationId1(enterpriseAdjustGradePO.getAdjustGradeId());
            // Type 102 with delStatus 0 selects non-deleted links whose relationId1 is the
            // adjust-grade id; relationId2 of each link is taken as a qualification id.
            relationUnionPO.setType(102);
            relationUnionPO.setDelStatus(0);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(relationUnionPO);
            // When no links exist, qualifIds is not set here, so the query is not narrowed to
            // linked qualifications.
            if (!CollectionUtils.isEmpty(umcRelationUnionPOS)) {
                List<Long> qualifIds = new ArrayList<>();
                for (UmcRelationUnionPO umcRelationUnionPO : umcRelationUnionPOS) {
                    qualifIds.add(umcRelationUnionPO.getRelationId2());
                }
                umcEnterpriseQualifPo.setQualifIds(qualifIds);
            }
        }

        // Clears any orgId copied from the request so that only orgIdWeb, or orgIdIn further down,
        // can set it; orgIdWeb fills both orgId and enterpriseId.
        umcEnterpriseQualifPo.setOrgId(null);
        if (null != reqBO.getOrgIdWeb()) {
            umcEnterpriseQualifPo.setOrgId(reqBO.getOrgIdWeb());
            umcEnterpriseQualifPo.setEnterpriseId(reqBO.getOrgIdWeb());
        }
        umcEnterpriseQualifPo.setOrderBy("CREATE_TIME DESC");
        List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOList = new ArrayList<>();
        // Stays 0 unless the audit branch runs, and is returned as waitNum.
        Integer auditCount = 0;
        if (GRADE.equals(reqBO.getOperType())) {
            if (GRADE.equals(reqBO.getType())) {
                // For operType "1" with type "1", the linked-id filter is dropped, so every
                // qualification matching the other criteria is listed; any other type keeps only
                // the linked ones.
                umcEnterpriseQualifPo.setQualifIds(null);
            }
            umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
        } else {
            if ("2".equals(reqBO.getType())) {
                umcEnterpriseQualifPo.setTabId(reqBO.getTabId());
                umcEnterpriseQualifPo.setUserId(reqBO.getUserId());
                // The audit listing also receives tabId and userId, and countAudit runs with the
                // same filter but without the page to give the pending count.
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListAuditPage(umcEnterpriseQualifPo, page);
                auditCount = umcEnterpriseQualifMapper.countAudit(umcEnterpriseQualifPo);
            } else {
                // Replaces orgIdWeb with orgIdIn as orgId, while enterpriseId keeps orgIdWeb if
                // that was given.
                umcEnterpriseQualifPo.setOrgId(reqBO.getOrgIdIn());
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
            }
        }

        Map<String, String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_QUALIF_STATUS");
        Map<String, String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_QUALIF_AUDIT_STATUS");
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","UMC_QUALIFICATIONS");

        // An empty result returns early with code "0000", pageNo 0 and zero totals, so waitNum is
        // never set on this path.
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
            // 过期时间和发证时间只保留日期部分
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String expDateStr = po.getExpDate() == null ? null : sdf.format(po.getExpDate());
            String issueDateStr = po.getIssueDate() == null ? null : sdf.format(po.getIssueDate());
            Date date = null;
            Date date1 = null;
            try {
                date = expDateStr == null ? null : sdf.parse(expDateStr);
                date1 = issueDateStr == null ? null : sdf.parse(issueDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            po.setExpDate(date);
            po.setIssueDate(date1);
            UmcEnterpriseQualifBO bo = new UmcEnterpriseQualifBO();
            BeanUtils.copyProperties(po, bo);
            // Set again after the property copy so the item carries the truncated dates.
            bo.setExpDate(po.getExpDate());
            bo.setIssueDate(po.getIssueDate());

            if (null != po.getQualifFile()) {
                // qualifFile holds JSON array text that is parsed into a list of AnnoxBO; a null
                // column leaves the list unset.
                bo.setQualifFile(JSONObject.parseArray(po.getQualifFile(), AnnoxBO.class));
            }
            if (null != po.getQualifStatus()) {
                // A status code missing from the dictionary map gives a null label.
                bo.setQualifStatusStr(qualifStatusMap.get(po.getQualifStatus()));
            }
            if (null != po.getAuditStatus()) {
                bo.setAuditStatusStr(qualifAuditStatus.get(po.getAuditStatus()));
            }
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
