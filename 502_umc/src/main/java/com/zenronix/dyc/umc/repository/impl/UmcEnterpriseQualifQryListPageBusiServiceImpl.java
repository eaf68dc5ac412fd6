/*
 * Serves a paged list of enterprise qualification records in one of two modes, chosen by the
 * request's queryType. The value "1" runs the general list query with status filters driven by
 * tabId. Any other value runs the audit list query and also counts the three audit tabs through
 * countTab. Both modes build the query PO from the request with orgId cleared, hand a Page to the
 * mapper, and read the paging totals back from that Page after the call. Each resulting PO is then
 * copied into a BO, and its status codes are turned into labels using three dictionary maps.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.commBo.UmcApprovalCountBO;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryListPageBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryListPageBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryListPageBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.qualif.bo.AnnoxBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcEnterpriseQualifQryListPageBusiServiceImpl implements UmcEnterpriseQualifQryListPageBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifQryListPageBusiServiceImpl.class);

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcEnterpriseQualifQryListPageBusiRspBO qryEnterpriseQualifListPage(UmcEnterpriseQualifQryListPageBusiReqBO reqBO) {
        UmcEnterpriseQualifQryListPageBusiRspBO rspBO = new UmcEnterpriseQualifQryListPageBusiRspBO();
        List<UmcEnterpriseQualifPO> list = null;
        // Only the exact string "1" selects the general list, so a null or any other queryType
        // falls through to the audit branch.
        if ("1".equals(reqBO.getQueryType())) {
            UmcEnterpriseQualifPO queryQualifPo = JUtil.js(reqBO, UmcEnterpriseQualifPO.class);
            // Clears any orgId copied from the request before the PO is used as query criteria.
            queryQualifPo.setOrgId(null);
            // Tabs 1, 2, 3 and 5 fix qualifStatus to "2", "3", "4" and "1". Tab 4 instead filters
            // validStatus to "0" or "2", and any other tab keeps whatever qualifStatus was copied
            // from the request.
            if(reqBO.getTabId().intValue() == 1){
                queryQualifPo.setQualifStatus("2");
            }else if(reqBO.getTabId().intValue() == 2){
                queryQualifPo.setQualifStatus("3");
            }else if(reqBO.getTabId().intValue() == 3){
                queryQualifPo.setQualifStatus("4");
            }else if(reqBO.getTabId().intValue() == 4){
                List<String> validStatusList = new ArrayList<>();
                validStatusList.add("0");
                validStatusList.add("2");
                queryQualifPo.setValidStatusList(validStatusList);
            }else if(reqBO.getTabId().intValue() == 5){
                queryQualifPo.setQualifStatus("1");
            }
            // An unExpDate of 1 sets the same validStatus list that tab 4 uses, so combining the
            // two changes nothing. A null unExpDate skips this step.
            if(null != reqBO.getUnExpDate() && reqBO.getUnExpDate().intValue()==1){
                List<String> validStatusList = new ArrayList<>();
                validStatusList.add("0");
                validStatusList.add("2");
                queryQualifPo.setValidStatusList(validStatusList);
            }
            // A null or empty id list leaves qualifIds unset rather than passing an empty list.
            if (!CollectionUtils.isEmpty(reqBO.getQualifIdList())) {
                queryQualifPo.setQualifIds(reqBO.getQualifIdList());
            }
            // The Page goes into the mapper and its totals are read only after the call, so these
            // setters must stay below getListPage.
            Page<UmcEnterpriseQualifPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            list = umcEnterpriseQualifMapper.getListPage(queryQualifPo,page);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());

        }else {
            UmcEnterpriseQualifPO queryQualifPo = JUtil.js(reqBO, UmcEnterpriseQualifPO.class);
            queryQualifPo.setOrgId(null);
            Page<UmcEnterpriseQualifPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            list = umcEnterpriseQualifMapper.getListAuditPage(queryQualifPo,page);
            // The tab counts are built from this PO, but countTab reads only its userId, so the
            // other filters do not narrow the counts.
            List<UmcApprovalCountBO> countBOList = countTab(queryQualifPo);
            rspBO.setCountBOList(countBOList);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
        }
        //获取字典表
        Map<String, String> qualifStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_STATUS");
        Map<String, String> qualifValidStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_QUALIF_VALID_STATU");
        Map<String, String> auditDealStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "approval_status");

        List<UmcEnterpriseQualifBO> rows = new ArrayList<>();
        for (UmcEnterpriseQualifPO umcEnterpriseQualifPO : list) {
            UmcEnterpriseQualifBO row = new UmcEnterpriseQualifBO();
            // copyProperties copies only same-named properties with assignable types, so the PO's
            // string qualifFile is not copied to the BO's list and is parsed separately below. The
            // label fields are also filled in one by one.
            BeanUtils.copyProperties(umcEnterpriseQualifPO, row);
            // A missing dictionary map, or a code the map does not contain, leaves the label null
            // instead of failing.
            if (null != umcEnterpriseQualifPO.getQualifStatus() && null != qualifStatusMap) {
                row.setQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifPO.getQualifStatus()));
            }
            if (null != umcEnterpriseQualifPO.getValidStatus() && null != qualifValidStatusMap) {
                row.setValidStatusStr(qualifValidStatusMap.get(umcEnterpriseQualifPO.getValidStatus()));
            }
            // The change status is labelled from the same qualification-status dictionary as
            // qualifStatus.
            if (null != umcEnterpriseQualifPO.getChangeQualifStatus() && null != qualifStatusMap) {
                row.setChangeQualifStatusStr(qualifStatusMap.get(umcEnterpriseQualifPO.getChangeQualifStatus()));
            }
            if (null != umcEnterpriseQualifPO.getQualifFile()) {
                // fastjson reads the stored text as a JSON array of AnnoxBO.
                row.setQualifFile(JSONObject.parseArray(umcEnterpriseQualifPO.getQualifFile(),AnnoxBO.class));
            }
            // A null or empty audit status gets the fixed label 待审批 (awaiting approval) without
            // any dictionary lookup.
            if (!StringUtils.isEmpty(umcEnterpriseQualifPO.getAuditDealStatus())) {
                row.setAuditDealStatusStr(auditDealStatusMap.get(umcEnterpriseQualifPO.getAuditDealStatus()));
            }else {
                row.setAuditDealStatusStr("待审批");
            }
            rows.add(row);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("资质信息列表查询成功！");
        return rspBO;
    }

    /**
     * Runs getListAuditCount three times on one reused PO that carries only the userId, resetting
     * tabId to 0, 1 and 2 before each call. The returned list is ordered awaiting, approved, all,
     * and each entry's tabId matches the tabId its count was queried with.
     */
    private List<UmcApprovalCountBO> countTab(UmcEnterpriseQualifPO queryQualifPo) {
        List<UmcApprovalCountBO> approvalCountBOS = new ArrayList<>();
        UmcEnterpriseQualifPO busiBO = new UmcEnterpriseQualifPO();
        busiBO.setUserId(queryQualifPo.getUserId());
        //待审批数量
        busiBO.setTabId(0);
        Integer waitCount = umcEnterpriseQualifMapper.getListAuditCount(busiBO);
        UmcApprovalCountBO waitCountBO = new UmcApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);
        //已审批数量
        busiBO.setTabId(1);
        Integer passCount = umcEnterpriseQualifMapper.getListAuditCount(busiBO);
        UmcApprovalCountBO passCountBO = new UmcApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已审批");
        approvalCountBOS.add(passCountBO);
        //全部
        busiBO.setTabId(2);
        Integer allCount = umcEnterpriseQualifMapper.getListAuditCount(busiBO);
        UmcApprovalCountBO allCountBO = new UmcApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
        return approvalCountBOS;
    }
}
