/*
 * Returns a page of enterprise qualifications with readable status labels, in one of three modes.
 * With operType 1, the adjustment record of the supplier in orgIdWeb is looked up, and the page is
 * restricted to qualification ids linked to it through relation rows unless type is 1. Otherwise,
 * type 2 runs the audit-list query and also counts items awaiting audit, and any other type runs
 * the plain list filtered by orgIdIn. Each returned row then has its dates cut to whole days, its
 * attachment JSON parsed and its status codes mapped to labels, and the Page filled by the mapper
 * supplies the totals.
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
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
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

/**
 * @description: 企业资质信息领域服务层实现类
 */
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
     * operType value that selects the grade-adjustment mode.
     */
    private static final String GRADE = "1"; // 1:调级

    /**
     * @param umcEnterpriseQualifQryListPageBusiReqBO 资质信息列表分页查询领域服务请求入参Bo
     * @return com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryListPageBusiRspBO
     * @description 企业资质信息列表分页查询
     */
    @Override
    public UmcEnterpriseQualifQryListPageBusiRspBO qryEnterpriseQualifListPage(UmcEnterpriseQualifQryListPageBusiReqBO umcEnterpriseQualifQryListPageBusiReqBO) {
        UmcEnterpriseQualifQryListPageBusiRspBO umcEnterpriseQualifQryListPageBusiRspBO = new UmcEnterpriseQualifQryListPageBusiRspBO();

        UmcEnterpriseQualifPO umcEnterpriseQualifPo = new UmcEnterpriseQualifPO();
        // The mapper fills this Page with the total count and page count during the list query,
        // which is why the same object is read when building the response.
        Page<UmcEnterpriseQualifPO> page = new Page<>(umcEnterpriseQualifQryListPageBusiReqBO.getPageNo(), umcEnterpriseQualifQryListPageBusiReqBO.getPageSize());

        // Request filters are copied into the query PO by matching property names. Any orgId
        // copied here is discarded further down.
        BeanUtils.copyProperties(umcEnterpriseQualifQryListPageBusiReqBO, umcEnterpriseQualifPo);

        //调级造单-资质
        if(GRADE.equals(umcEnterpriseQualifQryListPageBusiReqBO.getOperType())){

            UmcEnterpriseAdjustGradePO adjustGradePO=new UmcEnterpriseAdjustGradePO();
            adjustGradePO.setSupplierId(umcEnterpriseQualifQryListPageBusiReqBO.getOrgIdWeb());
            // The adjustment record is found by supplierId equal to orgIdWeb. If there is none,
            // the call ends with code 163063 before any qualification query runs.
            UmcEnterpriseAdjustGradePO enterpriseAdjustGradePO = umcEnterpriseAdjustGradeMapper.getModelBy(adjustGradePO);
            if(null==enterpriseAdjustGradePO){
                throw new BaseBusinessException("163063","未查询到调级信息");
            }

            UmcRelationUnionPO  relationUnionPO =new UmcRelationUnionPO();
            relationUnionPO.setRelationId1(enterpriseAdjustGradePO.getAdjustGradeId());
            // Only relation rows of type 102 with delStatus 0 are read, keyed by the adjustment id
            // in relationId1. Their relationId2 values are the linked qualification ids.
            relationUnionPO.setType(102);
            relationUnionPO.setDelStatus(0);
            List<UmcRelationUnionPO> umcRelationUnionPOS = umcRelationUnionMapper.getListBy(relationUnionPO);

            if(!CollectionUtils.isEmpty(umcRelationUnionPOS)){
                List<Long> qualifIds=new ArrayList<>();
                for (UmcRelationUnionPO umcRelationUnionPO:umcRelationUnionPOS){
                    //收集所有关联的资质id
                    qualifIds.add(umcRelationUnionPO.getRelationId2());
                }
                // The collected ids, duplicates included, restrict the later getListPage call to
                // the linked qualifications.
                umcEnterpriseQualifPo.setQualifIds(qualifIds);
            }else if(!"1".equals(umcEnterpriseQualifQryListPageBusiReqBO.getType())){
                //调级未关联资质时返回空结果
                umcEnterpriseQualifQryListPageBusiRspBO.setPageNo(0);
                umcEnterpriseQualifQryListPageBusiRspBO.setTotal(0);
                umcEnterpriseQualifQryListPageBusiRspBO.setRecordsTotal(0);
                umcEnterpriseQualifQryListPageBusiRspBO.setRespCode("0000");
                umcEnterpriseQualifQryListPageBusiRspBO.setRespDesc("资质信息列表查询结果为空！");
                return umcEnterpriseQualifQryListPageBusiRspBO;
            }
        }

        // orgId is reset and then set only from orgIdWeb, which also sets enterpriseId. In the
        // plain-list branch, orgId is replaced again by orgIdIn while enterpriseId keeps the
        // orgIdWeb value.
        umcEnterpriseQualifPo.setOrgId(null);
        //orgIdWeb不为空时按其过滤
        if (null!=umcEnterpriseQualifQryListPageBusiReqBO.getOrgIdWeb()){
            umcEnterpriseQualifPo.setOrgId(umcEnterpriseQualifQryListPageBusiReqBO.getOrgIdWeb());
            umcEnterpriseQualifPo.setEnterpriseId(umcEnterpriseQualifQryListPageBusiReqBO.getOrgIdWeb());
        }

        // Rows are requested newest first by creation time.
        umcEnterpriseQualifPo.setOrderBy("CREATE_TIME DESC");
        List<UmcEnterpriseQualifPO> umcEnterpriseQualifPOList = new ArrayList<>();
        // Stays 0 except in the audit branch, and is returned as waitNum.
        Integer auditCount = 0;
        if (GRADE.equals(umcEnterpriseQualifQryListPageBusiReqBO.getOperType())){
            // In adjustment mode, type 1 clears the linked ids, so every qualification matching
            // the other filters is listed.
            if ("1".equals(umcEnterpriseQualifQryListPageBusiReqBO.getType())) {
                umcEnterpriseQualifPo.setQualifIds(null);
            }
            umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
        }else{
            if ("2".equals(umcEnterpriseQualifQryListPageBusiReqBO.getType())) {

                umcEnterpriseQualifPo.setTabId(umcEnterpriseQualifQryListPageBusiReqBO.getTabId());
                umcEnterpriseQualifPo.setUserId(umcEnterpriseQualifQryListPageBusiReqBO.getUserId());
                // The audit branch also passes tabId and userId. countAudit uses the same filter
                // without the page to give the count returned as waitNum.
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListAuditPage(umcEnterpriseQualifPo, page);

                auditCount = umcEnterpriseQualifMapper.countAudit(umcEnterpriseQualifPo);
            } else {
                umcEnterpriseQualifPo.setOrgId(umcEnterpriseQualifQryListPageBusiReqBO.getOrgIdIn());
                umcEnterpriseQualifPOList = umcEnterpriseQualifMapper.getListPage(umcEnterpriseQualifPo, page);
            }
        }


        //存下数据字典
        Map<String,String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
        Map<String,String> qualifAuditStatus = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_AUDIT_STATUS");
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QUALIFICATIONS");

        // An empty result reports page number 0 and zero totals, leaving rows and waitNum unset.
        if (CollectionUtils.isEmpty(umcEnterpriseQualifPOList)) {
            umcEnterpriseQualifQryListPageBusiRspBO.setPageNo(0);
            umcEnterpriseQualifQryListPageBusiRspBO.setTotal(0);
            umcEnterpriseQualifQryListPageBusiRspBO.setRecordsTotal(0);
            umcEnterpriseQualifQryListPageBusiRspBO.setRespCode("0000");
            umcEnterpriseQualifQryListPageBusiRspBO.setRespDesc("资质信息列表查询结果为空！");
            return umcEnterpriseQualifQryListPageBusiRspBO;
        }

        List<UmcEnterpriseQualifBO> enterpriseQualifBOList = new ArrayList<>();
        for (UmcEnterpriseQualifPO umcEnterpriseQualifPO : umcEnterpriseQualifPOList){
            //处理日期
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String expDate = umcEnterpriseQualifPO.getExpDate() == null ? null : simpleDateFormat.format(umcEnterpriseQualifPO.getExpDate());
            String issueDate = umcEnterpriseQualifPO.getIssueDate() == null ? null : simpleDateFormat.format(umcEnterpriseQualifPO.getIssueDate());
            Date date = null;
            Date date1 = null;
            try {
                date = expDate == null ? null : simpleDateFormat.parse(expDate);
                date1 = issueDate == null ? null : simpleDateFormat.parse(issueDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            umcEnterpriseQualifPO.setExpDate(date);
            umcEnterpriseQualifPO.setIssueDate(date1);



            UmcEnterpriseQualifBO umcEnterpriseQualifBO = new UmcEnterpriseQualifBO();
            // After the copy, the normalized dates are set again explicitly. Attachments are
            // parsed separately because the PO keeps them as a JSON string, and only when that
            // column is non-null.
            BeanUtils.copyProperties(umcEnterpriseQualifPO, umcEnterpriseQualifBO);
            umcEnterpriseQualifBO.setExpDate(umcEnterpriseQualifPO.getExpDate());
            umcEnterpriseQualifBO.setIssueDate(umcEnterpriseQualifPO.getIssueDate());
            if (null!=umcEnterpriseQualifPO.getQualifFile()){
                umcEnterpriseQualifBO.setQualifFile(JSONObject.parseArray(umcEnterpriseQualifPO.getQualifFile(), AnnoxBO.class));
            }
            //转换成中文
            if (null!=umcEnterpriseQualifPO.getQualifStatus()){
                // A status code absent from the dictionary map leaves the label null.
                umcEnterpriseQualifBO.setQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifPO.getQualifStatus()));
            }
            if (null!=umcEnterpriseQualifPO.getAuditStatus()){
                umcEnterpriseQualifBO.setAuditStatusStr(qualifAuditStatus.get(umcEnterpriseQualifPO.getAuditStatus()));
            }
            enterpriseQualifBOList.add(umcEnterpriseQualifBO);
        }
        umcEnterpriseQualifQryListPageBusiRspBO.setWaitNum(auditCount);
        umcEnterpriseQualifQryListPageBusiRspBO.setRows(enterpriseQualifBOList);
        // recordsTotal is the matching row count and total is the number of pages, both read from
        // the Page the list query filled.
        umcEnterpriseQualifQryListPageBusiRspBO.setRecordsTotal(page.getTotalCount());
        umcEnterpriseQualifQryListPageBusiRspBO.setTotal(page.getTotalPages());
        umcEnterpriseQualifQryListPageBusiRspBO.setPageNo(page.getPageNo());
        umcEnterpriseQualifQryListPageBusiRspBO.setRespCode("0000");
        umcEnterpriseQualifQryListPageBusiRspBO.setRespDesc("资质信息列表查询成功！");
        return umcEnterpriseQualifQryListPageBusiRspBO;
    }
}
