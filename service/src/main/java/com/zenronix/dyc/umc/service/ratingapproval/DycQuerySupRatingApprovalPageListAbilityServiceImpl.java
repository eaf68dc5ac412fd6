/*
 * Pages through supplier rating approval records for an HTTP POST caller and adds per-tab counts.
 * The request is copied onto a persistence object, and its rating cycle text is parsed into a year
 * plus a quarter or a month. Inspection type 1 selects the cycle rating type and any other value
 * selects the level type, then the mapper runs the paged query ordered by creation time. Each row
 * is copied to a response object, and its codes are turned into display labels from five
 * dictionary maps loaded once per call. Tab counts come from three separate count queries built
 * only from the user id and rating type, not from the fetched rows.
 */
package com.zenronix.dyc.umc.service.ratingapproval;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupRatingApprovalMapper;
import com.zenronix.dyc.umc.repository.po.SupRatingApprovalPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycQuerySupRatingApprovalPageListAbilityReqBO;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycQuerySupRatingApprovalPageListAbilityRspBO;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycSupRatingApprovalBO;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycSupRatingApprovalCountBO;
import com.zenronix.dyc.umc.service.ratingapproval.service.DycQuerySupRatingApprovalPageListAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ratingapproval.service.DycQuerySupRatingApprovalPageListAbilityService")
public class DycQuerySupRatingApprovalPageListAbilityServiceImpl implements DycQuerySupRatingApprovalPageListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingApprovalPageListAbilityServiceImpl.class);
    /**
     * Runs both the paged approval query and the per-tab count queries.
     */
    @Autowired
    private SupRatingApprovalMapper supRatingApprovalMapper;

    /**
     * Supplies code-to-label maps looked up under the UMC_PLUS code.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("querySupRatingApprovalPageList")
    public DycQuerySupRatingApprovalPageListAbilityRspBO querySupRatingApprovalPageList(@RequestBody DycQuerySupRatingApprovalPageListAbilityReqBO reqBO) {
        DycQuerySupRatingApprovalPageListAbilityRspBO rspBO = new DycQuerySupRatingApprovalPageListAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //翻页
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        SupRatingApprovalPO supratingapprovalpo = new SupRatingApprovalPO();
        // Copies every same-named property from the request, so the setters below for year,
        // quarter, month, rating type, status list and ordering replace whatever was copied.
        BeanUtils.copyProperties(reqBO, supratingapprovalpo);
        //处理考评周期
        if (!ObjectUtil.isEmpty(reqBO.getRatingCycle()) && reqBO.getRatingCycle().indexOf("季") != -1) {
            String[] split = reqBO.getRatingCycle().split("[年季度]");
            int year = Integer.parseInt(split[0]);
            int quarter = Integer.parseInt(split[1]);
            supratingapprovalpo.setInspectionYear(year);
            supratingapprovalpo.setInspectionQuarter(quarter);
        } else if (!ObjectUtil.isEmpty(reqBO.getRatingCycle()) && reqBO.getRatingCycle().indexOf("月") != -1) {
            String[] split = reqBO.getRatingCycle().split("[年月]");
            int year = Integer.parseInt(split[0]);
            int month = Integer.parseInt(split[1]);
            supratingapprovalpo.setInspectionYear(year);
            supratingapprovalpo.setInspectionMonth(month);
            //半年
        } else if (!ObjectUtil.isEmpty(reqBO.getRatingCycle())) {
            String[] split = reqBO.getRatingCycle().split("[年]");
            int year = Integer.parseInt(split[0]);
            supratingapprovalpo.setInspectionYear(year);
        }
        //处理考评类型
        if(Integer.valueOf(1).equals(supratingapprovalpo.getInspectionType())){
            supratingapprovalpo.setRatingType(SupCommConstants.ScoringType.CYCLE);
        }else{
           supratingapprovalpo.setRatingType(SupCommConstants.ScoringType.LEVEL);
        }
        // Drops any status list taken from the request before the query runs.
        supratingapprovalpo.setStatusList(null);
        //默认按照创建时间降序排序
        supratingapprovalpo.setOrderBy("si.create_time desc");
        // The page object goes in with the criteria; its total count and page count are read back
        // below for the response.
        List<SupRatingApprovalPO> supRatingApprovalPOS = supRatingApprovalMapper.getListPageApproval(supratingapprovalpo, page);

        // The maps are fetched once per call rather than per row, and each is keyed by the code as
        // a string; auditMap holds the SUPPLIER_TYPE labels.
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
        Map<String, String> supplierInspectionCycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_ASSESSMENT_CYCLE");
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_AUDIT_STATUS_NEW");
        Map<String, String> inspectionTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_INSPECTION_TYPE");
        Map<String, String> ruleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_RULES_TYPE");
        List<DycSupRatingApprovalBO> supRatingApprovalBOS = new ArrayList<>();
        //有则走，赋值
        if (!ObjectUtil.isEmpty(supRatingApprovalPOS)) {
            for (SupRatingApprovalPO supRatingApprovalPO : supRatingApprovalPOS) {
                DycSupRatingApprovalBO dycSupRatingApprovalBO = new DycSupRatingApprovalBO();
                // Same-named fields are copied first; the label fields below are then filled from
                // the dictionaries.
                BeanUtils.copyProperties(supRatingApprovalPO, dycSupRatingApprovalBO);
                // A missing supplier type and a code absent from the dictionary both give an empty
                // string.
                dycSupRatingApprovalBO.setSupplierTypeStr(ObjectUtil.isEmpty(supRatingApprovalPO.getSupplierType()) ? "" : auditMap.getOrDefault(supRatingApprovalPO.getSupplierType().toString(), ""));
                // The rating type code is looked up as a string, and an absent or empty label
                // becomes "".
                dycSupRatingApprovalBO.setRatingTypeStr(ObjectUtil.isEmpty(ruleTypeMap.get(supRatingApprovalPO.getRatingType().toString())) ? "" : ruleTypeMap.get(supRatingApprovalPO.getRatingType().toString()));
                dycSupRatingApprovalBO.setRatingCycleTypeStr(supplierInspectionCycleMap.get(supRatingApprovalPO.getRatingCycleType().toString()));
                // A blank audit status is shown as the pending label 待审批; otherwise the label
                // comes from the audit status dictionary.
                dycSupRatingApprovalBO.setAuditStatusStr(StringUtils.isBlank(supRatingApprovalPO.getAuditStatus()) ? "待审批" : auditStatusMap.get(supRatingApprovalPO.getAuditStatus()));
                // The inspection type label is set only when the code is present and found in the
                // dictionary; otherwise the field keeps whatever the copy left.
                if (dycSupRatingApprovalBO.getInspectionType() != null && inspectionTypeMap.containsKey(supRatingApprovalPO.getInspectionType().toString())) {
                    dycSupRatingApprovalBO.setInspectionTypeStr(inspectionTypeMap.get(supRatingApprovalPO.getInspectionType().toString()));
                }
                supRatingApprovalBOS.add(dycSupRatingApprovalBO);
            }
        }
        //tab页数量统计
        List<DycSupRatingApprovalCountBO> countBOList = countTab(reqBO);
        rspBO.setCountBOList(countBOList);
        // recordsTotal and total come from the page object after the mapper call, and pageNo is
        // echoed from it as well.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(supRatingApprovalBOS);
        rspBO.setPageNo(page.getPageNo());
        return rspBO;
    }

    /**
     * tab页数量统计
     */
    private List<DycSupRatingApprovalCountBO> countTab(List<SupRatingApprovalPO> supRatingApprovalPOS) {
        List<DycSupRatingApprovalCountBO> ratingApprovalCountBOS = new ArrayList<>();
        // 待审批状态
        Long pendingCount = supRatingApprovalPOS.stream().filter(o -> o.getStatus().equals("1001")).count();
        DycSupRatingApprovalCountBO pendingBO = new DycSupRatingApprovalCountBO();
        pendingBO.setTabId(0);
        pendingBO.setStatus("1001");
        pendingBO.setTitle("待审批");
        pendingBO.setCount(Integer.parseInt(pendingCount.toString()));
        pendingBO.setSort(1);
        //已审批状态
        Long approvalCount = supRatingApprovalPOS.stream().filter(o -> o.getStatus().equals("1002")).count();
        DycSupRatingApprovalCountBO approvalBO = new DycSupRatingApprovalCountBO();
        approvalBO.setTabId(1);
        approvalBO.setStatus("1002");
        approvalBO.setTitle("已审批");
        approvalBO.setCount(Integer.parseInt(approvalCount.toString()));
        approvalBO.setSort(2);
        //全部状态
        Long allCount = supRatingApprovalPOS.stream().count();
        DycSupRatingApprovalCountBO allBO = new DycSupRatingApprovalCountBO();
        allBO.setStatus("0");
        allBO.setTabId(2);
        allBO.setStatus("1002");
        allBO.setTitle("全部");
        allBO.setCount(Integer.parseInt(allCount.toString()));
        allBO.setSort(3);
        ratingApprovalCountBOS.add(pendingBO);
        ratingApprovalCountBOS.add(approvalBO);
        ratingApprovalCountBOS.add(allBO);
        return ratingApprovalCountBOS;
    }

    /**
     * Builds one fresh request holding only the user id and rating type, then reuses it for three
     * count queries, setting tabId to 0, 1 and 2 before each. The result list keeps that order:
     * 待审批 (pending), 已审批 (approved), 全部 (all). Because the same object is changed in place, each
     * tabId has to be set just before its own query.
     */
    private List<DycSupRatingApprovalCountBO> countTab(DycQuerySupRatingApprovalPageListAbilityReqBO busiReqBO) {
        List<DycSupRatingApprovalCountBO> approvalCountBOS = new ArrayList<>();
        DycQuerySupRatingApprovalPageListAbilityReqBO busiBO = new DycQuerySupRatingApprovalPageListAbilityReqBO();
        busiBO.setUserId(busiReqBO.getUserId());
        // This reads the inspection type in the same way as the main query, so a missing value
        // falls back to the level rating type here as well.
        if(Integer.valueOf(1).equals(busiReqBO.getInspectionType())){
            busiBO.setRatingType(SupCommConstants.ScoringType.CYCLE);
        }else {
            busiBO.setRatingType(SupCommConstants.ScoringType.LEVEL);
        }
        busiBO.setTabId(0);
        // Each count is stored as the mapper returns it, so a null result passes straight into
        // tabNum.
        Integer waitCount = supRatingApprovalMapper.selectAPPROListCount(busiBO);
        DycSupRatingApprovalCountBO waitCountBO = new DycSupRatingApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);
        busiBO.setTabId(1);
        Integer passCount = supRatingApprovalMapper.selectAPPROListCount(busiBO);
        DycSupRatingApprovalCountBO passCountBO = new DycSupRatingApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已审批");
        approvalCountBOS.add(passCountBO);
        busiBO.setTabId(2);
        Integer allCount = supRatingApprovalMapper.selectAPPROListCount(busiBO);
        DycSupRatingApprovalCountBO allCountBO = new DycSupRatingApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
        return approvalCountBOS;
    }

}
